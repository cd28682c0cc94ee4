/*
 * Gives typed access to every view of activity_recharge_order_detail and carries the bindable
 * OrderDetailViewModel that the layout's expressions read. A concrete subclass passes the inflated
 * views through the protected constructor, which also registers the three include bindings as
 * children, so they rebind and follow the lifecycle owner along with this one. Callers get an
 * instance through the inflate or bind helpers and then hand in the model through setViewModel.
 * getViewModel returns only what that setter stored.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

/**
 * Binding for activity_recharge_order_detail, the detail of a phone or fuel card recharge order:
 * the title, the two order status includes, the order texts, the product list and the logistics and
 * group stubs.
 */
public abstract class ActivityRechargeOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llAction;
    /**
     * An AdapterLinearLayout for the product rows. This class only holds the reference and never
     * fills it.
     */
    @NonNull
    public final AdapterLinearLayout llProducts;
    /**
     * Binding of an included status layout, registered as a child in the constructor.
     */
    @NonNull
    public final OrderDetailStatusBinding orderInfoInclude;
    @NonNull
    public final OrderDetailStatus2Binding footerInclude;
    @NonNull
    public final CommonTitleBinding titleInclude;
    /**
     * detailText1 to detailText17 are plain references. The subclass decides which layout view
     * fills each one, following the order of the constructor's arguments.
     */
    @NonNull
    public final TextView detailText1;
    @NonNull
    public final TextView detailText2;
    @NonNull
    public final TextView detailText3;
    @NonNull
    public final TextView detailText4;
    @NonNull
    public final TextView detailText5;
    @NonNull
    public final TextView detailText6;
    @NonNull
    public final TextView detailText7;
    @NonNull
    public final TextView detailText8;
    @NonNull
    public final TextView detailText9;
    @NonNull
    public final TextView detailText10;
    @NonNull
    public final TextView detailText11;
    @NonNull
    public final TextView detailText12;
    @NonNull
    public final TextView detailText13;
    @NonNull
    public final TextView detailText14;
    @NonNull
    public final TextView detailText15;
    @NonNull
    public final TextView detailText16;
    @NonNull
    public final TextView detailText17;
    /**
     * Proxies for view stubs. A stubbed layout exists only after its ViewStub inflates, so check
     * isInflated before using its root or binding.
     */
    @NonNull
    public final ViewStubProxy footerStub;
    @NonNull
    public final ViewStubProxy priceStub;
    /**
     * Written by the subclass's setViewModel. Assigning the field directly would not schedule a
     * rebind, since nothing in this class calls requestRebind.
     */
    @Bindable
    protected OrderDetailViewModel viewModel;

    protected ActivityRechargeOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llAction
            , AdapterLinearLayout llProducts
            , OrderDetailStatusBinding orderInfoInclude
            , OrderDetailStatus2Binding footerInclude
            , CommonTitleBinding titleInclude
            , TextView detailText1
            , TextView detailText2
            , TextView detailText3
            , TextView detailText4
            , TextView detailText5
            , TextView detailText6
            , TextView detailText7
            , TextView detailText8
            , TextView detailText9
            , TextView detailText10
            , TextView detailText11
            , TextView detailText12
            , TextView detailText13
            , TextView detailText14
            , TextView detailText15
            , TextView detailText16
            , TextView detailText17
            , ViewStubProxy footerStub
            , ViewStubProxy priceStub) {
        // The local field count tells the parent how many observables the subclass watches for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAction = llAction;
        this.llProducts = llProducts;
        this.orderInfoInclude = orderInfoInclude;
        // Each include is linked right after its field is stored, so every child binding is known
        // before the parent first rebinds.
        setContainedBinding(this.orderInfoInclude);
        this.footerInclude = footerInclude;
        setContainedBinding(this.footerInclude);
        this.titleInclude = titleInclude;
        setContainedBinding(this.titleInclude);
        this.detailText1 = detailText1;
        this.detailText2 = detailText2;
        this.detailText3 = detailText3;
        this.detailText4 = detailText4;
        this.detailText5 = detailText5;
        this.detailText6 = detailText6;
        this.detailText7 = detailText7;
        this.detailText8 = detailText8;
        this.detailText9 = detailText9;
        this.detailText10 = detailText10;
        this.detailText11 = detailText11;
        this.detailText12 = detailText12;
        this.detailText13 = detailText13;
        this.detailText14 = detailText14;
        this.detailText15 = detailText15;
        this.detailText16 = detailText16;
        this.detailText17 = detailText17;
        this.footerStub = footerStub;
        this.priceStub = priceStub;
    }

    /**
     * Abstract so that the subclass, which owns the dirty bits for this variable, does the
     * storing. getViewModel reads the stored field back.
     */
    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityRechargeOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_recharge_order_detail and builds its binding. With attachToRoot false,
     * root only supplies the layout parameters.
     */
    @NonNull
    public static ActivityRechargeOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRechargeOrderDetailBinding>inflate(inflater, R.layout.activity_recharge_order_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityRechargeOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses a view already inflated from this layout. The cast to this type fails for a view of
     * any other layout.
     */
    public static ActivityRechargeOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRechargeOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_recharge_order_detail);
    }
}
