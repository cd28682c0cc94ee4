/*
 * Binding base for item_vip_center, holding four TextViews and one CustomerList variable in
 * mCustomerList. Its static inflate and bind overloads resolve R.layout.item_vip_center through
 * DataBindingUtil or ViewDataBinding, with the default component when none is passed. A subclass
 * implements setCustomerList. In ItemVipCenterBindingImpl that setter triggers a rebind that
 * writes the remark to remarkText and the formatted creation time to createTimeText. priceText and
 * withdrawText are only located by id.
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
import com.cydefen.zfk.pojo.CustomerList;

public abstract class ItemVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView withdrawText;

  @Bindable
  protected CustomerList mCustomerList;

  /**
   * The parameter order is not the slot order: the implementation passes slots 1, 3, 2 and 4 for
   * remarkText, priceText, createTimeText and withdrawText. Swapping two of these same-typed
   * parameters would still compile but bind the wrong views.
   */
  protected ItemVipCenterBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView remarkText, TextView priceText, TextView createTimeText,
      TextView withdrawText) {
    super(bindingComponent, root, localFieldCount);
    this.remarkText = remarkText;
    this.priceText = priceText;
    this.createTimeText = createTimeText;
    this.withdrawText = withdrawText;
  }

  public abstract void setCustomerList(@Nullable CustomerList customerList);

  /**
   * Returns the last value passed to setCustomerList, or null before the first call.
   */
  @Nullable
  public CustomerList getCustomerList() {
    return mCustomerList;
  }

  @NonNull
  public static ItemVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemVipCenterBinding)DataBindingUtil.<ItemVipCenterBinding>inflate(inflater, R.layout.item_vip_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemVipCenterBinding)DataBindingUtil.<ItemVipCenterBinding>inflate(inflater, R.layout.item_vip_center, null, false, bindingComponent);
  }

  public static ItemVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemVipCenterBinding)bind(bindingComponent, view, R.layout.item_vip_center);
  }
}
