/*
 * Typed holder for the item_image_choose layout with no data variable. It exposes the container
 * FrameLayout, the image and the delete icon so code using the binding can reach them directly.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.item_image_choose, using
 * the default DataBindingComponent when none is given. bindTo wraps a view already inflated from
 * that layout.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cydefen.zfk.R;

public abstract class ItemImageChooseBinding extends ViewDataBinding {

    /**
     * The subclass passes slot 0 here, so the container is also the layout's root.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView ivDelete;
    /**
     * Arguments arrive in slot order 0, 1, 2 from the subclass.
     */
    protected ItemImageChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout container, ImageView image, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
        this.ivDelete = ivDelete;
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component means no component is used.
     */
    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemImageChooseBinding>inflate(inflater, R.layout.item_image_choose, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless overload using the default component.
     */
    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the container gets no layout params from a parent.
     */
    @NonNull
    public static ItemImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemImageChooseBinding>inflate(inflater, R.layout.item_image_choose, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component.
     */
    public static ItemImageChooseBinding bindTo(@NonNull View view) {
        return bindTo(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_image_choose.
     */
    public static ItemImageChooseBinding bindTo(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemImageChooseBinding)bind(bindingComponent, view, R.layout.item_image_choose);
    }
}
