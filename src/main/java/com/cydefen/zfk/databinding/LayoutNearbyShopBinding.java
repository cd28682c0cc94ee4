/*
 * Exposes the emptyBg TextView and the RecyclerView of layout_nearby_shop, along with static
 * factories that inflate or bind that layout. Overloads without a DataBindingComponent delegate to
 * the ones that take one, using DataBindingUtil's default. A generated subclass supplies both
 * views through the protected constructor, and they stay fixed afterwards.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for layout_nearby_shop: the nearby page's shop list and the text shown when it is empty.
 */
public abstract class LayoutNearbyShopBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyBg;
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * The TextView and RecyclerView arguments are distinct types, so a swap here fails to compile.
     * The subclass still has to cast each from the right slot of its mapped array.
     */
    protected LayoutNearbyShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView emptyBg, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyBg = emptyBg;
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static LayoutNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params. The returned binding belongs to the layout's own root
        // either way.
        return DataBindingUtil.<LayoutNearbyShopBinding>inflate(inflater, R.layout.layout_nearby_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNearbyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return DataBindingUtil.<LayoutNearbyShopBinding>inflate(inflater, R.layout.layout_nearby_shop, null, false, bindingComponent);
    }
    public static LayoutNearbyShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNearbyShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the data binding mapper choose the binding class. A view inflated
        // from another layout is not bound as this type.
        return (LayoutNearbyShopBinding)bind(bindingComponent, view, R.layout.layout_nearby_shop);
    }
}
