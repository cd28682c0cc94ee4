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

/**
 * Binding for R.layout.activity_account. Every inflate and bindView overload casts to this type,
 * so each one only fits that layout.
 */
public abstract class AccountActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected AccountContract.View2 account;

  protected AccountActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding titleBar, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Registers the included title bar so it is invalidated and rebound together with this
    // binding.
    setContainedBinding(this.titleBar);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setAccount(@Nullable AccountContract.View2 account);

  @Nullable
  public AccountContract.View2 getAccount() {
    return account;
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (AccountActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (AccountActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_account, null, false, bindingComponent);
  }

  public static AccountActivityBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static AccountActivityBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view should be the root inflated from activity_account.
    return (AccountActivityBinding)bind(bindingComponent, view, R.layout.activity_account);
  }
}
