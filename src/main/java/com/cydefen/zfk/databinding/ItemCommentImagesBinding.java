/*
 * Declares the binding for the item_comment_images layout. The layout includes the comment text
 * layout as an ItemCommentTextBinding and adds a FlexboxLayout for images. The binding carries two
 * bindable variables, a Comment and a function from String to Unit, and leaves their setters to a
 * subclass. Its static inflate and bind overloads resolve through DataBindingUtil or
 * ViewDataBinding with R.layout.item_comment_images.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Comment;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemCommentImagesBinding extends ViewDataBinding {
    /**
     * This field is the included binding rather than a plain view; its root sits inside this
     * layout.
     */
    @NonNull
    public final ItemCommentTextBinding commentText;
    @NonNull
    public final FlexboxLayout flexImages;
    @Bindable
    protected Comment comment;
    /**
     * A Kotlin Function1 that takes a String and returns Unit. Java callers implement invoke and
     * return Unit.INSTANCE.
     */
    @Bindable
    protected kotlin.jvm.functions.Function1<String, kotlin.Unit> listener;

    /**
     * Stores the included binding and the flexbox as mapped by the subclass; localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected ItemCommentImagesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ItemCommentTextBinding commentText
            , FlexboxLayout flexImages
    ) {
        super(bindingComponent, root, localFieldCount);
        this.commentText = commentText;
        // Marks commentText as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.commentText);
        this.flexImages = flexImages;
    }

    public abstract void setComment(@Nullable Comment comment);

    @Nullable
    public Comment getComment() {
        return comment;
    }

    public abstract void setListener(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> listener);

    @Nullable
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> getListener() {
        return listener;
    }

    @NonNull
    public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that the binding made for this layout extends this class.
        return (ItemCommentImagesBinding) DataBindingUtil.inflate(inflater, R.layout.item_comment_images, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommentImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root.
        return (ItemCommentImagesBinding) DataBindingUtil.inflate(inflater, R.layout.item_comment_images, null, false, bindingComponent);
    }

    public static ItemCommentImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommentImagesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (ItemCommentImagesBinding) bind(bindingComponent, view, R.layout.item_comment_images);
    }
}
