/*
 * Exposes the views of the fragment_third_party_register layout, along with four bindable
 * ObservableField<String> variables for phone, password, code and invite code text. The views are
 * four text inputs, a register button, a back icon and seven text views. The abstract setters
 * leave it to the concrete binding to attach each observable field to the layout, while the
 * getters return the field last set, or null before any call. The static inflate overloads all end
 * in DataBindingUtil.inflate with that layout id, and bindView ends in ViewDataBinding.bind; each
 * uses the shared default component unless one is given.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.zfk.R;

public abstract class FragmentThirdPartyRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ClearableEditText etPhone;

  @NonNull
  public final ClearableEditText etPassword;

  @NonNull
  public final ClearableEditText etCode;

  /**
   * This is a plain EditText, unlike the three ClearableEditText inputs, so only EditText methods
   * are reachable through this handle.
   */
  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvHint;

  /**
   * The variable fields are filled through the abstract setters, and the getters return them unchanged.
   */
  @Bindable
  protected ObservableField<String> phone;

  /**
   * Like phone, this may be null until set, so readers must check before calling get.
   */
  @Bindable
  protected ObservableField<String> password;

  @Bindable
  protected ObservableField<String> code;

  @Bindable
  protected ObservableField<String> inviteCode;

  /**
   * Thirteen view handles are assigned in parameter order; since seven share the TextView type, a
   * swapped argument would still compile, so callers must follow this order exactly.
   */
  protected FragmentThirdPartyRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, ClearableEditText etPhone,
      ClearableEditText etPassword, ClearableEditText etCode, EditText etInviteCode,
      ImageView ivBack, TextView tvTitle, TextView tvAgreement, TextView tvLogin,
      TextView tvPrivacy, TextView tvSendCode, TextView tvCountdown, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.etCode = etCode;
    this.etInviteCode = etInviteCode;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvSendCode = tvSendCode;
    this.tvCountdown = tvCountdown;
    this.tvHint = tvHint;
  }

  /**
   * The concrete binding decides how the field is observed and which views it drives.
   */
  public abstract void setPhone(@Nullable ObservableField<String> phone);

  @Nullable
  public ObservableField<String> getPhone() {
    return phone;
  }

  public abstract void setPassword(@Nullable ObservableField<String> password);

  @Nullable
  public ObservableField<String> getPassword() {
    return password;
  }

  /**
   * Same contract as setPhone, applied to the code field.
   */
  public abstract void setCode(@Nullable ObservableField<String> code);

  @Nullable
  public ObservableField<String> getCode() {
    return code;
  }

  public abstract void setInviteCode(@Nullable ObservableField<String> inviteCode);

  @Nullable
  public ObservableField<String> getInviteCode() {
    return inviteCode;
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the generic result of DataBindingUtil.inflate to this type.
    return (FragmentThirdPartyRegisterBinding)DataBindingUtil.<FragmentThirdPartyRegisterBinding>inflate(inflater, R.layout.fragment_third_party_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent layout parameters; the caller adds the root itself.
    return (FragmentThirdPartyRegisterBinding)DataBindingUtil.<FragmentThirdPartyRegisterBinding>inflate(inflater, R.layout.fragment_third_party_register, null, false, bindingComponent);
  }

  public static FragmentThirdPartyRegisterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentThirdPartyRegisterBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Use this for a view tree already inflated from fragment_third_party_register.
    return (FragmentThirdPartyRegisterBinding)bind(bindingComponent, view, R.layout.fragment_third_party_register);
  }
}
