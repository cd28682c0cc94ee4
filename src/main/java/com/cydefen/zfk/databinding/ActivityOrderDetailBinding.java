/*
 * Holds typed references to every view in the order detail layout, plus a slot for the detail view
 * model that a concrete subclass binds to those views. The constructor receives views the subclass
 * has already located in the inflated hierarchy and stores them. It links the three included
 * layouts' bindings to this one as children. The static inflate and bindView entry points pass the
 * activity_order_detail layout id to DataBindingUtil or ViewDataBinding.bind, which return the
 * concrete subclass for that layout. Callers then supply data through setDetailViewModel.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

/**
 * Abstract because setDetailViewModel and the actual binding logic live in a subclass; this type
 * only stores the view handles and the current view model.
 */
public abstract class ActivityOrderDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivStatusIcon;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout goodsList;
    @NonNull
    public final com.cydefen.zfk.databinding.OrderDetailStatusBinding orderInfoBinding;
    @NonNull
    public final com.cydefen.zfk.databinding.OrderDetailStatus2Binding orderGoodsBinding;
    @NonNull
    public final com.cydefen.zfk.databinding.CommonTitleBinding titleBinding;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvConsignee;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvPayTime;
    @NonNull
    public final android.widget.TextView tvShipTime;
    @NonNull
    public final android.widget.TextView tvPayType;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvFreight;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvRealPay;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvInvoice;
    @NonNull
    public final android.widget.TextView tvCancelTime;
    @NonNull
    public final android.widget.TextView tvCompleteTime;
    /**
     * Wraps a ViewStub, so the stubbed view and any binding inside it exist only after the stub is
     * inflated; check isInflated before reaching into it.
     */
    @NonNull
    public final android.databinding.ViewStubProxy vsBottom;
    @NonNull
    public final android.databinding.ViewStubProxy vsDialog;
    @Bindable
    protected OrderDetailViewModel detailViewModel;
    /**
     * localFieldCount is the number of observable local fields the subclass tracks. The view
     * arguments must arrive in exactly this order, because the subclass passes them positionally
     * from its mapped array and any mismatch would put a view in the wrong field.
     */
    protected ActivityOrderDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivStatusIcon
        , android.widget.ImageView ivArrow
        , android.widget.LinearLayout llContainer
        , com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout goodsList
        , com.cydefen.zfk.databinding.OrderDetailStatusBinding orderInfoBinding
        , com.cydefen.zfk.databinding.OrderDetailStatus2Binding orderGoodsBinding
        , com.cydefen.zfk.databinding.CommonTitleBinding titleBinding
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvOrderStatus
        , android.widget.TextView tvConsignee
        , android.widget.TextView tvPhone
        , android.widget.TextView tvAddress
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvPayTime
        , android.widget.TextView tvShipTime
        , android.widget.TextView tvPayType
        , android.widget.TextView tvTotalPrice
        , android.widget.TextView tvFreight
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvRealPay
        , android.widget.TextView tvRemark
        , android.widget.TextView tvInvoice
        , android.widget.TextView tvCancelTime
        , android.widget.TextView tvCompleteTime
        , android.databinding.ViewStubProxy vsBottom
        , android.databinding.ViewStubProxy vsDialog
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivStatusIcon = ivStatusIcon;
        this.ivArrow = ivArrow;
        this.llContainer = llContainer;
        this.goodsList = goodsList;
        this.orderInfoBinding = orderInfoBinding;
        // Registers the included binding as a child of this one, after the field is assigned, so
        // the child's rebind requests are routed through this binding instead of being scheduled
        // on their own.
        setContainedBinding(this.orderInfoBinding);
        this.orderGoodsBinding = orderGoodsBinding;
        setContainedBinding(this.orderGoodsBinding);
        this.titleBinding = titleBinding;
        setContainedBinding(this.titleBinding);
        this.tvOrderNo = tvOrderNo;
        this.tvOrderStatus = tvOrderStatus;
        this.tvConsignee = tvConsignee;
        this.tvPhone = tvPhone;
        this.tvAddress = tvAddress;
        this.tvCreateTime = tvCreateTime;
        this.tvPayTime = tvPayTime;
        this.tvShipTime = tvShipTime;
        this.tvPayType = tvPayType;
        this.tvTotalPrice = tvTotalPrice;
        this.tvFreight = tvFreight;
        this.tvDiscount = tvDiscount;
        this.tvRealPay = tvRealPay;
        this.tvRemark = tvRemark;
        this.tvInvoice = tvInvoice;
        this.tvCancelTime = tvCancelTime;
        this.tvCompleteTime = tvCompleteTime;
        this.vsBottom = vsBottom;
        this.vsDialog = vsDialog;
    }

    /**
     * Returns null until setDetailViewModel has stored a model.
     */
    @Nullable
    public OrderDetailViewModel getDetailViewModel() {
        return detailViewModel;
    }

    /**
     * The getter reflects only what the subclass implementation stores in detailViewModel.
     */
    public abstract void setDetailViewModel(@Nullable OrderDetailViewModel detailViewModel);

    /**
     * Convenience overload that uses the process-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root supplies layout params and, when attachToRoot is true, also becomes the parent. The
        // layout id decides which concrete binding class DataBindingUtil builds.
        return android.databinding.DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null root and false, so the returned root view is unattached and the caller
        // must add it to a parent or set it as content.
        return android.databinding.DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_order_detail, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_order_detail; it builds or looks up the binding
     * for that view instead of inflating a new one.
     */
    public static ActivityOrderDetailBinding bindView(@NonNull android.view.View view) {
        return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetailBinding bindView(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with the layout id so the library can check the view
        // against the expected layout before casting.
        return (ActivityOrderDetailBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_order_detail);
    }
}
