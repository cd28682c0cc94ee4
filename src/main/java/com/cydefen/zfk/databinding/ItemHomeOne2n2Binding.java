/*
 * Gives typed entry points to the item_home_one2n_2 layout. Two inflate overloads call
 * DataBindingUtil.inflate with the layout id, and the other inflate and bind overloads forward to
 * them or to ViewDataBinding.bind. When no component is passed, they fill in DataBindingUtil's
 * default component.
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
 * Binding for item_home_one2n_2, a home page row that no screen fills yet: the root alone.
 */
public abstract class ItemHomeOne2n2Binding extends ViewDataBinding {

    protected ItemHomeOne2n2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is also added to the parent; with false the
        // parent only resolves the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeOne2n2Binding>inflate(inflater, R.layout.item_home_one2n_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeOne2n2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the root comes back detached, and its layout params are not resolved
        // against any container.
        return DataBindingUtil.<ItemHomeOne2n2Binding>inflate(inflater, R.layout.item_home_one2n_2, null, false, bindingComponent);
    }
    public static ItemHomeOne2n2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeOne2n2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_home_one2n_2, or the cast fails.
        return (ItemHomeOne2n2Binding)bind(bindingComponent, view, R.layout.item_home_one2n_2);
    }
}
