/*
 * Typed binding for item_image_like, whose only exposed view is a RoundImageView from the basecore
 * module. The inflate overloads reach DataBindingUtil.inflate with R.layout.item_image_like,
 * defaulting the parent, attach flag or DataBindingComponent when they are omitted. bindTo wraps
 * an existing view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;

public abstract class ItemImageLikeBinding extends ViewDataBinding {

    /**
     * The subclass passes slot 0, the layout root, so this image is the whole row.
     */
    @NonNull
    public final RoundImageView image;
    /**
     * Takes the single resolved view from the subclass.
     */
    protected ItemImageLikeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   RoundImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component means no component is used.
     */
    @NonNull
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemImageLikeBinding>inflate(inflater, R.layout.item_image_like, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless overload using the default component.
     */
    @NonNull
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the image gets no container layout params.
     */
    @NonNull
    public static ItemImageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemImageLikeBinding>inflate(inflater, R.layout.item_image_like, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component.
     */
    public static ItemImageLikeBinding bindTo(@NonNull View view) {
        return bindTo(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_image_like.
     */
    public static ItemImageLikeBinding bindTo(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemImageLikeBinding)bind(bindingComponent, view, R.layout.item_image_like);
    }
}
