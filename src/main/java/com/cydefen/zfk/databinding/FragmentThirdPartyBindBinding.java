/*
 * Exposes the widgets of the fragment_third_party_bind layout, together with two bindable
 * ObservableField<String> variables for the phone and password text. The widgets are a phone
 * input, a password input, their labels, a back icon and a bind button. Callers pass the
 * observable fields in through the abstract setters, which the subclass implements; the getters
 * return whatever was last set, or null before any call. The static inflate and bindView overloads
 * build or attach the binding for that layout id, using the default binding component when none is
 * given.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.zfk.R;

public abstract class FragmentThirdPartyBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBind;

  @NonNull
  public final ClearableEditText etPhone;

  @NonNull
  public final ClearableEditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPassword;

  /**
   * This field may be null, so any code reading it must check before calling get.
   */
  @Bindable
  protected ObservableField<String> mPassword;

  @Bindable
  protected ObservableField<String> mPhone;

  /**
   * The local field count sizes the table of observed fields; the subclass passes 2, one per
   * observable variable.
   */
  protected FragmentThirdPartyBindBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnBind, ClearableEditText etPhone,
      ClearableEditText etPassword, ImageView ivBack, TextView tvPhone, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBind = btnBind;
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.tvPhone = tvPhone;
    this.tvPassword = tvPassword;
  }

  /**
   * Passing null detaches the password input from any source, so later edits in the view are not
   * stored.
   */
  public abstract void setPassword(@Nullable ObservableField<String> password);

  @Nullable
  public ObservableField<String> getPassword() {
    return mPassword;
  }

  public abstract void setPhone(@Nullable ObservableField<String> phone);

  @Nullable
  public ObservableField<String> getPhone() {
    return mPhone;
  }

  @NonNull
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentThirdPartyBindBinding)DataBindingUtil.<FragmentThirdPartyBindBinding>inflate(inflater, R.layout.fragment_third_party_bind, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root has no container layout parameters and is not attached.
    return (FragmentThirdPartyBindBinding)DataBindingUtil.<FragmentThirdPartyBindBinding>inflate(inflater, R.layout.fragment_third_party_bind, null, false, bindingComponent);
  }

  public static FragmentThirdPartyBindBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentThirdPartyBindBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Use this for a view tree already inflated from fragment_third_party_bind.
    return (FragmentThirdPartyBindBinding)bind(bindingComponent, view, R.layout.fragment_third_party_bind);
  }
}
