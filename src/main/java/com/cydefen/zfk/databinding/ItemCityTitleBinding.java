/*
 * Declares the abstract binding for item_city_title, which exposes no views and no variables, plus
 * static factories for it. Overloads that omit a component delegate using DataBindingUtil's
 * default component. The others inflate item_city_title or bind an existing view of that layout.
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
 * Binding for item_city_title: the heading row of the city list.
 */
public abstract class ItemCityTitleBinding extends ViewDataBinding {


    /**
     * The class holds no fields of its own, so construction only passes the component, root and
     * observed-field count to ViewDataBinding.
     */
    protected ItemCityTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root must be non-null to receive the inflated view.
        return DataBindingUtil.<ItemCityTitleBinding>inflate(inflater, R.layout.item_city_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back unattached and its layout
        // params stay unresolved.
        return DataBindingUtil.<ItemCityTitleBinding>inflate(inflater, R.layout.item_city_title, null, false, bindingComponent);
    }
    public static ItemCityTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCityTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_city_title for the cast to hold.
        return (ItemCityTitleBinding)bind(bindingComponent, view, R.layout.item_city_title);
    }
}
