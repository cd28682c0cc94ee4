/*
 * Declares the binding for the item_collection_tab layout, which exposes one TextView, tvTitle,
 * and has no variables. The static inflate and bind overloads all resolve to DataBindingUtil or
 * ViewDataBinding with that layout id. When no DataBindingComponent is given, they use the default
 * one.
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

public abstract class ItemCollectionTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the title view as mapped by the subclass; localFieldCount is passed through to
     * ViewDataBinding.
     */
    protected ItemCollectionTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binding built for item_collection_tab extends this type.
        return (ItemCollectionTabBinding) DataBindingUtil.inflate(inflater, R.layout.item_collection_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters depend on
        // whoever adds the view.
        return (ItemCollectionTabBinding) DataBindingUtil.inflate(inflater, R.layout.item_collection_tab, null, false, bindingComponent);
    }

    public static ItemCollectionTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCollectionTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (ItemCollectionTabBinding) bind(bindingComponent, view, R.layout.item_collection_tab);
    }
}
