/*
 * Gives typed access to item_refund_list: the cancel TextView as a final field, and a
 * RefundListViewModel variable that a concrete subclass implements setViewModel for. Views come
 * either from inflating the layout, which builds the tree and the binding together, or from
 * binding an existing view. Each route passes R.layout.item_refund_list and a DataBindingComponent
 * to DataBindingUtil, using the default component when the caller gives none.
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
import com.cydefen.zfk.modules.refund.list.RefundListViewModel;

/**
 * Binding for item_refund_list: a refund of the user's list, its product, amount and status, and the
 * cancel button that shows while the refund waits for the shop.
 */
public abstract class ItemRefundListBinding extends ViewDataBinding {

    /**
     * Assigned once when the binding is created and never reassigned, so a listener set on it
     * stays for the life of the row.
     */
    @NonNull
    public final TextView tvCancel;
    /**
     * Null until setViewModel runs; getViewModel reads it directly.
     */
    @Bindable
    protected RefundListViewModel mViewModel;

    /**
     * The subclass supplies tvCancel already found in the inflated tree, and _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected ItemRefundListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable RefundListViewModel viewModel);

    @Nullable
    public RefundListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which is null unless the
        // app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRefundListBinding>inflate(inflater, R.layout.item_refund_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view's layout attributes are dropped, so whoever adds the row
        // must give it layout params if they matter.
        return DataBindingUtil.<ItemRefundListBinding>inflate(inflater, R.layout.item_refund_list, null, false, bindingComponent);
    }
    public static ItemRefundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRefundListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_refund_list tree for the returned binding to match
        // this type.
        return (ItemRefundListBinding)bind(bindingComponent, view, R.layout.item_refund_list);
    }
}
