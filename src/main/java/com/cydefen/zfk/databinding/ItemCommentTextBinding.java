/*
 * Abstract binding for the item_comment_text row that exposes the spec text view and the comment
 * variable. Its static inflate and bind methods return the concrete binding that DataBindingUtil
 * creates for that layout. Setting the comment is left to the subclass, which schedules the
 * rebind.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Comment;

/**
 * Binding for item_comment_text: a comment's author, text and the spec line its adapter fills.
 */
public abstract class ItemCommentTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSpec;

    /**
     * Holds the last value passed to setComment. getComment returns it, and it may be null.
     */
    @Bindable
    protected Comment mComment;

    protected ItemCommentTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpec = tvSpec;
    }

    public abstract void setComment(@Nullable Comment comment);

    @Nullable
    public Comment getComment() {
        return mComment;
    }

    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, so any custom binding adapters
        // come from there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCommentTextBinding>inflate(inflater, R.layout.item_comment_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned root has no layout params from a
        // parent, and the caller must add it to a container.
        return DataBindingUtil.<ItemCommentTextBinding>inflate(inflater, R.layout.item_comment_text, null, false, bindingComponent);
    }
    public static ItemCommentTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommentTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_comment_text, because the cast depends on
        // that layout id.
        return (ItemCommentTextBinding)bind(bindingComponent, view, R.layout.item_comment_text);
    }
}
