/*
 * Wraps the transfer-amount layout: an amount EditText, several labels, a divider view and an
 * included common title layout that has its own binding object. Static factories inflate
 * R.layout.activity_transfer_account or bind an existing view, always through
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. The constructor registers
 * the included title binding as a child so that it is tied to this binding.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class ActivityTransferAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final View line;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  /**
   * The included title is a binding object, not a view, so its views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonTitleBinding includedTitle;

  @NonNull
  public final TextView tvBankcard;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUseful;

  /**
   * Called by a subclass with every view and the child binding already located; the field
   * assignments keep them as passed.
   */
  protected ActivityTransferAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, View line, TextView text, TextView text2,
      CommonTitleBinding includedTitle, TextView tvBankcard, TextView tvConfirm, TextView tvUnit,
      TextView tvUseful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.line = line;
    this.text = text;
    this.text2 = text2;
    this.includedTitle = includedTitle;
    // Links the included title binding to this one as its containing binding, so the child's
    // rebinds are driven through this parent rather than scheduled on their own.
    setContainedBinding(this.includedTitle);
    this.tvBankcard = tvBankcard;
    this.tvConfirm = tvConfirm;
    this.tvUnit = tvUnit;
    this.tvUseful = tvUseful;
  }

  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, possibly null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ((ActivityTransferAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_transfer_account, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding: null parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((ActivityTransferAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_transfer_account, null, false, component));
  }

  public static ActivityTransferAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransferAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding built for an existing view, assuming that view was inflated from
    // activity_transfer_account.
    return ((ActivityTransferAccountBinding)bind(component, view, R.layout.activity_transfer_account));
  }
}
