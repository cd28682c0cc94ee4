/*
 * Declares the settlement screen's binding. It covers the remark editor, the product picture, the
 * money rows and labels, two included sub-bindings for the receiving address and the common title,
 * and the bound ProductSettlementViewModel. A subclass receives every view through the constructor
 * and implements setViewModel. The static inflate and bind overloads all resolve to the
 * activity_product_settlement layout and use DataBindingUtil's default component when none is
 * passed. mViewModel is what the subclass reads when it refreshes the views and what getViewModel
 * returns.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

public abstract class ActivityProductSettlementBinding extends ViewDataBinding {

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivProductPic;

  /**
   * Sub-binding for the included receiving-address layout; the constructor registers it as
   * contained, so its rebinds are driven through this binding.
   */
  @NonNull
  public final RecvAddressBinding layoutRecvAddress;

  @NonNull
  public final RelativeLayout rlConsumptionMoney;

  @NonNull
  public final RelativeLayout rlNormalMoney;

  /**
   * Sub-binding for the included common title layout, contained in the same way as
   * layoutRecvAddress.
   */
  @NonNull
  public final CommonTitleBinding layoutCommonTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvCouponMoneyTips;

  @NonNull
  public final TextView tvExpMoney;

  @NonNull
  public final TextView tvGoodsMoney;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTotalMoney;

  @Bindable
  protected ProductSettlementViewModel mViewModel;

  protected ActivityProductSettlementBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, EditText etRemark, ImageView ivProductPic,
      RecvAddressBinding layoutRecvAddress, RelativeLayout rlConsumptionMoney,
      RelativeLayout rlNormalMoney, CommonTitleBinding layoutCommonTitle, TextView tvConfirm,
      TextView tvCouponMoney, TextView tvCouponMoneyTips, TextView tvExpMoney, TextView tvGoodsMoney,
      TextView tvQty, TextView tvPayMoney, TextView tvProductName, TextView tvTotalMoney) {
    super(bindingComponent, root, localFieldCount);
    this.etRemark = etRemark;
    this.ivProductPic = ivProductPic;
    this.layoutRecvAddress = layoutRecvAddress;
    // Registers the included binding as a child, so its rebind requests are routed through this
    // parent and run with it.
    setContainedBinding(this.layoutRecvAddress);
    this.rlConsumptionMoney = rlConsumptionMoney;
    this.rlNormalMoney = rlNormalMoney;
    this.layoutCommonTitle = layoutCommonTitle;
    setContainedBinding(this.layoutCommonTitle);
    this.tvConfirm = tvConfirm;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponMoneyTips = tvCouponMoneyTips;
    this.tvExpMoney = tvExpMoney;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvQty = tvQty;
    this.tvPayMoney = tvPayMoney;
    this.tvProductName = tvProductName;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * The implementation stores the model, observes it for change notifications and schedules a
   * rebind; with null, the views fall back to default values.
   */
  public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

  @Nullable
  public ProductSettlementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root right away; false only applies root's
   * layout parameters.
   */
  @NonNull
  public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityProductSettlementBinding>inflate(inflater, R.layout.activity_product_settlement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityProductSettlementBinding>inflate(inflater, R.layout.activity_product_settlement, null, false, bindingComponent);
  }

  public static ActivityProductSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_product_settlement layout; the binding found or
   * created for it is cast to this type.
   */
  public static ActivityProductSettlementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProductSettlementBinding)bind(bindingComponent, view, R.layout.activity_product_settlement);
  }
}
