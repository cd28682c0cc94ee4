/*
 * Declares the abstract binding for the item_city layout, which exposes one text view, together
 * with the static factories that create it. Each inflate overload without a component delegates
 * using DataBindingUtil's default component. bind attaches to a view that was already inflated
 * from item_city.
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

import com.cydefen.zfk.R;

/**
 * Binding for item_city: one city's name.
 */
public abstract class ItemCityBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    /**
     * A subclass calls this with the text view it found in the tree. The field is final, so the
     * view is fixed for the life of the binding.
     */
    protected ItemCityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes the result typed without a cast.
        return DataBindingUtil.<ItemCityBinding>inflate(inflater, R.layout.item_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root is detached and its layout
        // params stay unresolved until the caller adds it to a container.
        return DataBindingUtil.<ItemCityBinding>inflate(inflater, R.layout.item_city, null, false, bindingComponent);
    }
    public static ItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view was inflated from item_city.
     */
    public static ItemCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCityBinding)bind(bindingComponent, view, R.layout.item_city);
    }
}
