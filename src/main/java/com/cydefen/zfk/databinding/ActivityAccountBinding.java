/*
 * Base binding class for the activity_account layout: it exposes the layout's views as final
 * fields, holds the bindable account variable, and offers static helpers that inflate the layout
 * or wrap an already inflated view. Every helper ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_account and casts the result to this type, so that
 * layout must map to a subclass of it. setAccount is left abstract for the concrete subclass.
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
import com.cydefen.zfk.modules.setting.account.AccountContract;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvQqState;

  @NonNull
  public final TextView tvWxState;

  /**
   * Value returned by getAccount; this class itself never assigns it.
   */
  @Bindable
  protected AccountContract.View account;

  protected ActivityAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding title, TextView tvQqState, TextView tvWxState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Registers the included title binding as contained in this one, so the data binding library
    // treats it as a child of this binding.
    setContainedBinding(this.title);
    this.tvQqState = tvQqState;
    this.tvWxState = tvWxState;
  }

  public abstract void setAccount(@Nullable AccountContract.View account);

  @Nullable
  public AccountContract.View getAccount() {
    return account;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent given, the view is inflated with a null root and not attached, so attaching
    // it is left to the caller.
    return (ActivityAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_account, null, false, bindingComponent);
  }

  public static ActivityAccountBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAccountBinding)bind(bindingComponent, view, R.layout.activity_account);
  }
}
