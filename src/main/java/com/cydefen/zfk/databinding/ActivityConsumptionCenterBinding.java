/*
 * Declares the typed views of the activity_consumption_center layout and the static ways to get a
 * binding for it. The inflate overloads create a new view tree from the layout, while the bind
 * overloads return the binding for a tree that is already inflated. Each overload without a
 * component passes DataBindingUtil's default component to the full form. All three views are plain
 * views, so there is no included binding to register.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_consumption_center: the product list under a title bar that fades in as
 * the list scrolls.
 */
public abstract class ActivityConsumptionCenterBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Each view comes from a fixed slot of the subclass's bindings array, so the parameter order
     * must match the order the subclass passes them in.
     */
    protected ActivityConsumptionCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generated class is chosen from the layout id, so the result is an
        // ActivityConsumptionCenterBinding only for this layout.
        return DataBindingUtil.<ActivityConsumptionCenterBinding>inflate(inflater, R.layout.activity_consumption_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller must add the returned root and give it layout
        // params.
        return DataBindingUtil.<ActivityConsumptionCenterBinding>inflate(inflater, R.layout.activity_consumption_center, null, false, bindingComponent);
    }
    public static ActivityConsumptionCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConsumptionCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout; an existing binding on its tag is returned,
        // otherwise a new one is made.
        return (ActivityConsumptionCenterBinding)bind(bindingComponent, view, R.layout.activity_consumption_center);
    }
}
