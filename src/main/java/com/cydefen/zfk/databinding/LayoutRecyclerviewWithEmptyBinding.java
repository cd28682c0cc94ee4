/*
 * Exposes the single RecyclerViewWithEmptyView of layout_recyclerview_with_empty, along with
 * static factories that inflate or bind that layout. Overloads without a DataBindingComponent
 * delegate to those that take one, using DataBindingUtil's default. The generated subclass
 * supplies the view through the protected constructor.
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

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

/**
 * Binding for layout_recyclerview_with_empty: a list with an empty view, the whole of the list fragments.
 */
public abstract class LayoutRecyclerviewWithEmptyBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewWithEmptyView recyclerview;

    /**
     * recyclerview is assigned once here. In the subclass it comes from slot 0 of the mapped
     * array, which makes it the layout's root view as well.
     */
    protected LayoutRecyclerviewWithEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerViewWithEmptyView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params. The binding wraps the layout's root either way.
        return DataBindingUtil.<LayoutRecyclerviewWithEmptyBinding>inflate(inflater, R.layout.layout_recyclerview_with_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewWithEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent leaves the root's layout params unresolved until the list is added to a
        // container.
        return DataBindingUtil.<LayoutRecyclerviewWithEmptyBinding>inflate(inflater, R.layout.layout_recyclerview_with_empty, null, false, bindingComponent);
    }
    public static LayoutRecyclerviewWithEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRecyclerviewWithEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data binding mapper which binding class to create. A view from
        // another layout is not bound as this type.
        return (LayoutRecyclerviewWithEmptyBinding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_empty);
    }
}
