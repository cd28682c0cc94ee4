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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

/**
 * Base of the binding for activity_integral_settlement. A subclass supplies setViewModel and the
 * view updates.
 */
public abstract class IntegralSettlementBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecvAddressBinding includedAddress;
    @NonNull
    public final CommonTitleBinding includedPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvPoints;
    @NonNull
    public final TextView tvDelivery;
    @Bindable
    protected ProductSettlementViewModel mViewModel;

    protected IntegralSettlementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        EditText etInput, ImageView ivBack, RecvAddressBinding includedAddress, CommonTitleBinding includedPrice,
                                        TextView tvTitle, TextView tvTotal, TextView tvSubmit, TextView tvCoupon, TextView tvPoints,
                                        TextView tvDelivery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.includedAddress = includedAddress;
        // Registering each included binding ties it to this one, so its pending bindings execute
        // together with this binding's.
        setContainedBinding(this.includedAddress);
        this.includedPrice = includedPrice;
        setContainedBinding(this.includedPrice);
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.tvSubmit = tvSubmit;
        this.tvCoupon = tvCoupon;
        this.tvPoints = tvPoints;
        this.tvDelivery = tvDelivery;
    }

    @NonNull
    public static IntegralSettlementBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                    @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IntegralSettlementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_integral_settlement, root, attachToRoot, component);
    }

    @NonNull
    public static IntegralSettlementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated view is not attached and its root layout params are
        // not resolved against a parent.
        return (IntegralSettlementBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout
                .activity_integral_settlement, null, false, component);
    }

    public static IntegralSettlementBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static IntegralSettlementBinding bind(@NonNull android.view.View view,
                                                 @Nullable android.databinding.DataBindingComponent component) {
        // The view must be the root of an activity_integral_settlement layout, because the result
        // is cast to this type.
        return (IntegralSettlementBinding) bind(component, view,
                R.layout.activity_integral_settlement);
    }

    @Nullable
    public ProductSettlementViewModel getViewModel() {
        // Returns the model as last set, or null before any set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

}
