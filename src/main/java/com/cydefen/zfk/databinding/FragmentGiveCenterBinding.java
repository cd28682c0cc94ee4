/*
 * Exposes the pull-to-refresh layout and the RecyclerView of fragment_give_center as public final
 * fields, with no bound variables. The static inflate overloads create a new view tree, and the
 * bind overloads attach to an existing one. Both go through DataBindingUtil or the base class bind
 * with the layout id, and fill in the default DataBindingComponent when the caller gives none. A
 * concrete subclass passes the two views into the protected constructor.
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

import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_give_center: a list in a pull-to-refresh layout, the root.
 */
public abstract class FragmentGiveCenterBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvWithdrawRecord;

    /**
     * The parameter order, RecyclerView first and then SmartRefreshLayout, differs from the field
     * order, and a subclass must follow the parameters. The two types are unrelated, so a swapped
     * call would not compile.
     */
    protected FragmentGiveCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvWithdrawRecord, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvWithdrawRecord = rvWithdrawRecord;
    }

    @NonNull
    public static FragmentGiveCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only lends
     * layout parameters.
     */
    @NonNull
    public static FragmentGiveCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentGiveCenterBinding>inflate(inflater, R.layout.fragment_give_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGiveCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    public static FragmentGiveCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentGiveCenterBinding>inflate(inflater, R.layout.fragment_give_center, null, false, bindingComponent);
    }
    public static FragmentGiveCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGiveCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentGiveCenterBinding)bind(bindingComponent, view, R.layout.fragment_give_center);
    }
}
