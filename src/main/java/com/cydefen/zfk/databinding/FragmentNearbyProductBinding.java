/*
 * Declares the views of fragment_nearby_product, a RecyclerView and a SmartRefreshLayout, plus
 * static factories that create a binding for that layout. Each inflate overload without a
 * DataBindingComponent passes DataBindingUtil's default one, and all of them reach
 * DataBindingUtil.inflate with R.layout.fragment_nearby_product. bind does the same for a view
 * that is already inflated. In NearbyProductBindingImpl the refresh layout is the root view and
 * the list is the view with id rv_product.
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
public abstract class FragmentNearbyProductBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * NearbyProductBindingImpl passes 0.
     */
    protected FragmentNearbyProductBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FragmentNearbyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNearbyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentNearbyProductBinding>inflate(inflater, R.layout.fragment_nearby_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNearbyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNearbyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is created detached, so attachToRoot is false and the layout's
        // root parameters are not resolved against a parent.
        return DataBindingUtil.<FragmentNearbyProductBinding>inflate(inflater, R.layout.fragment_nearby_product, null, false, bindingComponent);
    }
    public static FragmentNearbyProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNearbyProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up a binding for fragment_nearby_product on an existing view instead of inflating
        // a new one.
        return (FragmentNearbyProductBinding)bind(bindingComponent, view, R.layout.fragment_nearby_product);
    }
}
