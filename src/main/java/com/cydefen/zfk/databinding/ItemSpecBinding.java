/*
 * Declares the binding type for item_spec, which exposes no child views and no variables, so apart
 * from the constructor it consists of ways to create it. Inflating builds the view tree and the
 * binding together through DataBindingUtil, and bind wraps a view already inflated from item_spec.
 * Overloads without a DataBindingComponent use DataBindingUtil's default one.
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

import com.cydefen.zfk.R;

/**
 * Binding for item_spec: one spec value, the root text itself.
 */
public abstract class ItemSpecBinding extends ViewDataBinding {

    /**
     * ItemSpecBindingImpl passes 0 here, since it observes no fields.
     */
    protected ItemSpecBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the view is added to root before the binding is returned.
        return DataBindingUtil.<ItemSpecBinding>inflate(inflater, R.layout.item_spec, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, layout params must be set by whoever adds the view.
        return DataBindingUtil.<ItemSpecBinding>inflate(inflater, R.layout.item_spec, null, false, bindingComponent);
    }
    public static ItemSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSpecBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets DataBindingUtil pick the class, and the cast only matches for
        // item_spec views.
        return (ItemSpecBinding)bind(bindingComponent, view, R.layout.item_spec);
    }
}
