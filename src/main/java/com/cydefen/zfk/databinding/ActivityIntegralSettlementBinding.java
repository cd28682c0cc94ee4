/*
 * Declares the binding type for the activity_integral_settlement layout. It holds final references
 * to eight views of that layout and to two nested layout bindings, plus a bindable
 * ProductSettlementViewModel whose setter a concrete subclass supplies. Every inflate overload
 * ends in DataBindingUtil.inflate with the same layout id, and both bind overloads cast the
 * binding built for an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these factories, then set
 * the view model so the subclass can push its values into the views.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

public abstract class ActivityIntegralSettlementBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final RecvAddressBinding recvAddress;
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvProductName;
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
    /**
     * Protected so that the subclass's setViewModel can assign it; getViewModel returns null until
     * that setter has run.
     */
    @Bindable
    protected ProductSettlementViewModel mViewModel;

    /**
     * Only subclasses call this, passing views already looked up from the inflated root;
     * _localFieldCount goes to the base class as the number of observed objects it tracks.
     */
    protected ActivityIntegralSettlementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        EditText etRemark, ImageView ivProduct, RecvAddressBinding recvAddress, CommonTitleBinding title,
                                        TextView tvProductName, TextView tvTotal, TextView tvSubmit, TextView tvCoupon, TextView tvPoints,
                                        TextView tvDelivery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.ivProduct = ivProduct;
        this.recvAddress = recvAddress;
        // Registering each nested binding as contained links it to this parent so it is rebound
        // along with it; recvAddress and title are the two registered here.
        setContainedBinding(this.recvAddress);
        this.title = title;
        setContainedBinding(this.title);
        this.tvProductName = tvProductName;
        this.tvTotal = tvTotal;
        this.tvSubmit = tvSubmit;
        this.tvCoupon = tvCoupon;
        this.tvPoints = tvPoints;
        this.tvDelivery = tvDelivery;
    }

    @NonNull
    public static ActivityIntegralSettlementBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                    @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntegralSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast assumes the layout's binding is this type; any other type fails here with
        // ClassCastException.
        return (ActivityIntegralSettlementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_integral_settlement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralSettlementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntegralSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (ActivityIntegralSettlementBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout
                .activity_integral_settlement, null, false, component);
    }

    public static ActivityIntegralSettlementBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntegralSettlementBinding bind(@NonNull android.view.View view,
                                                 @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityIntegralSettlementBinding) bind(component, view,
                R.layout.activity_integral_settlement);
    }

    @Nullable
    public ProductSettlementViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

}
