/*
 * Declares typed access to item_specs: the spec name in tvName and a FlexboxLayout, flexboxLayout,
 * that holds the value views. No variables exist, so holders of the binding fill both views
 * directly. Creation goes through DataBindingUtil with R.layout.item_specs, either by inflating a
 * new tree or by binding an existing view, with the default DataBindingComponent when none is
 * given.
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
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;

import com.cydefen.zfk.R;

/**
 * Binding for item_specs: a spec's name over the flow of its values.
 */
public abstract class ItemSpecsBinding extends ViewDataBinding {

    /**
     * Nothing in this binding adds or removes children of this layout, so that is left to the
     * holder.
     */
    @NonNull
    public final FlexboxLayout flexboxLayout;
    /**
     * Its text is set only by the holder; the binding's pass never writes it.
     */
    @NonNull
    public final TextView tvName;

    /**
     * ItemSpecsBindingImpl passes the views from bindings[1] and bindings[2], in the slots that
     * sViewsWithIds gives to flexbox_layout and tv_name.
     */
    protected ItemSpecsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flexboxLayout, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSpecsBinding>inflate(inflater, R.layout.item_specs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns the view without a parent, so its layout attributes are not applied until the
        // caller adds it.
        return DataBindingUtil.<ItemSpecsBinding>inflate(inflater, R.layout.item_specs, null, false, bindingComponent);
    }
    public static ItemSpecsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSpecsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_specs for the cast to match.
        return (ItemSpecsBinding)bind(bindingComponent, view, R.layout.item_specs);
    }
}
