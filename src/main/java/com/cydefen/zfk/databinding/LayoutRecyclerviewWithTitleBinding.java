/*
 * Exposes the RecyclerViewWithEmptyView and TitleBar of layout_recyclerview_with_title, along with
 * static factories that inflate or bind that layout. Overloads without a DataBindingComponent
 * delegate to the overloads that take one, passing DataBindingUtil's default. A generated subclass
 * hands both views to the protected constructor, which stores them in final fields.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

/**
 * Binding for layout_recyclerview_with_title: a title bar over a list with an empty view.
 */
public abstract class LayoutRecyclerviewWithTitleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;

    /**
     * The list comes before the title in this parameter list. A subclass must pass the views in
     * that order even when its mapped array holds them the other way round.
     */
    protected LayoutRecyclerviewWithTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params. Either way the returned binding wraps the layout's own
        // root.
        return DataBindingUtil.<LayoutRecyclerviewWithTitleBinding>inflate(inflater, R.layout.layout_recyclerview_with_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place the root view in a
        // container.
        return DataBindingUtil.<LayoutRecyclerviewWithTitleBinding>inflate(inflater, R.layout.layout_recyclerview_with_title, null, false, bindingComponent);
    }
    public static LayoutRecyclerviewWithTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRecyclerviewWithTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the data binding mapper choose the binding class for the view. A view
        // inflated from another layout is not bound as this type.
        return (LayoutRecyclerviewWithTitleBinding)bind(bindingComponent, view, R.layout.layout_recyclerview_with_title);
    }
}
