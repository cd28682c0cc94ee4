/*
 * Abstract binding for layout_order_detail_status, whose single bound view is a status TextView,
 * together with a bindable OrderDetailViewModel item. The inflate and bind methods create or wrap
 * the view through DataBindingUtil, which returns the concrete subclass. The subclass's setItem
 * stores the model and schedules a rebind that puts the status drawable and text on that one view.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

public abstract class OrderDetailStatusBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvStatus;
    /**
     * Holds the model last given to setItem. It is null until the first call, and getItem returns
     * it unchanged.
     */
    @Bindable
    protected OrderDetailViewModel mItem;


    /**
     * Stores the one view. _localFieldCount goes to the base class to size its observed-field
     * table.
     */
    protected OrderDetailStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
    }
    /**
     * Implemented by the subclass, which also registers the model so its change callbacks trigger
     * a rebind.
     */
    public abstract void setItem(@Nullable OrderDetailViewModel item);

    @Nullable
    public OrderDetailViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the concrete binding class from this layout id.
        return DataBindingUtil.<OrderDetailStatusBinding>inflate(inflater, R.layout.layout_order_detail_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view, which the caller must
        // attach.
        return DataBindingUtil.<OrderDetailStatusBinding>inflate(inflater, R.layout.layout_order_detail_status, null, false, bindingComponent);
    }
    public static OrderDetailStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from layout_order_detail_status.
        return (OrderDetailStatusBinding)bind(bindingComponent, view, R.layout.layout_order_detail_status);
    }
}
