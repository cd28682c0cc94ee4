/*
 * Gives typed access to the views of the activity_phone_recharge layout: the phone input, the
 * icon, two empty-aware recycler views and the title and text views. There are no bindable
 * variables, so the class only holds references. Callers get an instance by inflating the layout
 * with the inflate overloads or by binding an existing view with bindView. Either way it comes
 * from DataBindingUtil or ViewDataBinding.bind using this layout id.
 */
package com.cydefen.zfk.databinding;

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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;

public abstract class ActivityPhoneRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerViewWithEmptyView rvPackages;

  @NonNull
  public final RecyclerViewWithEmptyView rvRecords;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * Each argument is stored unchanged. title is a TitleBar view, not an included binding, so
   * nothing is registered as a contained binding.
   */
  protected ActivityPhoneRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, ImageView ivIcon, RecyclerViewWithEmptyView rvPackages,
      RecyclerViewWithEmptyView rvRecords, TitleBar titleBar, TextView tvConfirm, TextView tvPrice,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivIcon = ivIcon;
    this.rvPackages = rvPackages;
    this.rvRecords = rvRecords;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater.inflate, root only supplies layout params unless attachToRoot is
    // true.
    return DataBindingUtil.<ActivityPhoneRechargeBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_phone_recharge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so there are no parent layout params.
    return DataBindingUtil.<ActivityPhoneRechargeBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_phone_recharge, null, false, bindingComponent);
  }

  public static ActivityPhoneRechargeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPhoneRechargeBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view; the cast is valid only for a view inflated from
    // activity_phone_recharge.
    return (ActivityPhoneRechargeBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_phone_recharge);
  }
}
