/*
 * Typed binding for the item_home_type layout. It holds a Category and exposes the image and name
 * views. Every inflate overload ends in DataBindingUtil.inflate with R.layout.item_home_type,
 * defaulting the parent, attach flag or DataBindingComponent when they are omitted. bindTo wraps a
 * view inflated elsewhere. setCategory is declared here and implemented by the subclass.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Category;

public abstract class ItemHomeTypeBinding extends ViewDataBinding {

    /**
     * Returned by getCategory; null until the subclass's setCategory stores a value.
     */
    @Bindable
    protected Category mCategory;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    /**
     * image and name come in the order the subclass reads them from slots 1 and 2.
     */
    protected ItemHomeTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }
    /**
     * Null is accepted and is simply stored by the subclass.
     */
    public abstract void setCategory(@Nullable Category category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component means no component is used during binding.
     */
    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeTypeBinding>inflate(inflater, R.layout.item_home_type, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless overload using the default component.
     */
    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root takes no container layout params.
     */
    @NonNull
    public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeTypeBinding>inflate(inflater, R.layout.item_home_type, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component.
     */
    public static ItemHomeTypeBinding bindTo(@NonNull View view) {
        return bindTo(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_home_type.
     */
    public static ItemHomeTypeBinding bindTo(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeTypeBinding)bind(bindingComponent, view, R.layout.item_home_type);
    }
}
