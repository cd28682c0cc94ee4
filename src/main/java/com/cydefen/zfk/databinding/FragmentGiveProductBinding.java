/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the fragment_give_product
 * layout. Every inflate and bind overload goes through DataBindingUtil with that fixed layout id,
 * so a caller gets either a new view tree or a binding over one already inflated. The concrete
 * instance comes from DataBindingUtil, and this abstract type is what callers hold. Overloads
 * without a DataBindingComponent read DataBindingUtil.getDefaultComponent() at call time, so
 * whatever default is set then is the one the binding sees.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentGiveProductBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The component, root and local field count go to ViewDataBinding unchanged before the two
     * views are stored, and both fields are final, so the references stay fixed for the binding's
     * life.
     */
    protected FragmentGiveProductBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentGiveProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, not cached, so changing it with
        // DataBindingUtil.setDefaultComponent affects only bindings created afterwards.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGiveProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If the layout's binding is not of this type, the cast throws ClassCastException here
        // rather than later at a field access.
        return (FragmentGiveProductBinding)android.databinding.DataBindingUtil
            .<FragmentGiveProductBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_give_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGiveProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGiveProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root view is returned detached and its
        // LayoutParams are not resolved against any container, so the caller must add it to a
        // parent.
        return (FragmentGiveProductBinding)android.databinding.DataBindingUtil
            .<FragmentGiveProductBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_give_product, null, false, bindingComponent);
    }
    public static FragmentGiveProductBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGiveProductBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the inherited static bind, whose layout id tells DataBindingUtil which binding to
        // build for a view that has already been inflated.
        return (FragmentGiveProductBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.fragment_give_product);
    }
}
