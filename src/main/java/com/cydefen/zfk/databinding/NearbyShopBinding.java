/*
 * Declares the RecyclerView and SmartRefreshLayout of fragment_nearby_shop and the static
 * factories that inflate that layout or bind an existing view. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component; the others pass the given one on
 * to DataBindingUtil. NearbyShopBindingImpl is the subclass that fills both fields from its slot
 * array.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;

/**
 * Fragment绑定类
 */
public abstract class NearbyShopBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * NearbyShopBindingImpl passes localFieldCount 0 and the views from slots 2 and 1, in that
     * order.
     */
    protected NearbyShopBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static NearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters for
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NearbyShopBinding>inflate(inflater, R.layout.fragment_nearby_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NearbyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is detached, and its root layout parameters are not resolved
        // against a parent.
        return DataBindingUtil.<NearbyShopBinding>inflate(inflater, R.layout.fragment_nearby_shop, null, false, bindingComponent);
    }
    public static NearbyShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NearbyShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that already holds fragment_nearby_shop instead of inflating a new one.
        return (NearbyShopBinding)bind(bindingComponent, view, R.layout.fragment_nearby_shop);
    }
}
