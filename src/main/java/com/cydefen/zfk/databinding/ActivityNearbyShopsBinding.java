/*
 * Exposes the refresh layout, the shop list and the title bar of activity_nearby_shops as final
 * fields that a subclass constructor sets once. Instances come from the static factories. The
 * inflate overloads parse the layout through DataBindingUtil, the bind overloads attach to a view
 * that already holds that layout, and any overload without a component falls back to
 * DataBindingUtil's default one.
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
 * Binding for activity_nearby_shops: the title bar over a refreshable list of shops.
 */
public abstract class ActivityNearbyShopsBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvNearby;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Stores each view once. Because the fields are final, showing a different view means building
     * a new binding rather than reassigning a field.
     */
    protected ActivityNearbyShopsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvNearby, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvNearby = rvNearby;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params. With true, the new
        // view becomes a child of root.
        return DataBindingUtil.<ActivityNearbyShopsBinding>inflate(inflater, R.layout.activity_nearby_shops, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNearbyShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params declared on the layout's root are not
        // applied until the caller attaches it.
        return DataBindingUtil.<ActivityNearbyShopsBinding>inflate(inflater, R.layout.activity_nearby_shops, null, false, bindingComponent);
    }
    public static ActivityNearbyShopsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNearbyShopsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of an activity_nearby_shops layout, because the
        // lookup is made under that layout id.
        return (ActivityNearbyShopsBinding)bind(bindingComponent, view, R.layout.activity_nearby_shops);
    }
}
