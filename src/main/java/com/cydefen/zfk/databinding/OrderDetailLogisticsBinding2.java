/*
 * Abstract binding for layout_order_detail_logistics that holds the AdapterLinearLayout used for
 * logistics entries and a bindable OrderDetailViewModel item. The static inflate and bind methods
 * obtain the concrete binding through DataBindingUtil. After that, setItem, implemented by the
 * subclass, stores the model and schedules the layout to be refilled from it.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

public abstract class OrderDetailLogisticsBinding2 extends ViewDataBinding {

    @NonNull
    public final AdapterLinearLayout logisticsLayout;
    /**
     * Holds the model last passed to setItem. It is null before the first call, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected OrderDetailViewModel mItem;


    /**
     * Keeps the single view reference. _localFieldCount goes to the base class to size its
     * observed-field table.
     */
    protected OrderDetailLogisticsBinding2(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AdapterLinearLayout logisticsLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logisticsLayout = logisticsLayout;
    }
    /**
     * The subclass implementation also registers the model for change callbacks and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable OrderDetailViewModel item);

    @Nullable
    public OrderDetailViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static OrderDetailLogisticsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLogisticsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil uses the layout id to choose the concrete binding class it builds.
        return DataBindingUtil.<OrderDetailLogisticsBinding2>inflate(inflater, R.layout.layout_order_detail_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailLogisticsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLogisticsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree that the caller must add
        // to a container.
        return DataBindingUtil.<OrderDetailLogisticsBinding2>inflate(inflater, R.layout.layout_order_detail_logistics, null, false, bindingComponent);
    }
    public static OrderDetailLogisticsBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailLogisticsBinding2 bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from layout_order_detail_logistics.
        return (OrderDetailLogisticsBinding2)bind(bindingComponent, view, R.layout.layout_order_detail_logistics);
    }
}
