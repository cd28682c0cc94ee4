/*
 * Typed holder for the exchange layout's views: a money EditText with unit, tips and limit labels,
 * a radio group with two radio buttons, a divider view, two more text views, a TitleBar and a
 * WebView. The title here is a plain view rather than an included binding, so no child binding is
 * registered. Inflate and bind overloads pass activity_exchange's layout id to DataBindingUtil or
 * the base bind helper and cast the result to this type.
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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

public abstract class ActivityExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup rgGiveType;

  @NonNull
  public final RadioButton rbCompliment;

  @NonNull
  public final RadioButton rbHealth;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvGiveAll;

  @NonNull
  public final TextView tvGiveMoneyLimit;

  @NonNull
  public final TextView tvGiveMoneyTips;

  @NonNull
  public final TextView tvGiveMoneyUnit;

  @NonNull
  public final WebView webView;

  /**
   * Takes twelve views in field order. A subclass must pass them in exactly this order, because
   * five share the TextView type and two share RadioButton, so a swap would still compile.
   */
  protected ActivityExchangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMoney, View line, RadioGroup rgGiveType,
      RadioButton rbCompliment, RadioButton rbHealth, TitleBar title, TextView tvGive,
      TextView tvGiveAll, TextView tvGiveMoneyLimit, TextView tvGiveMoneyTips, TextView tvGiveMoneyUnit,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.line = line;
    this.rgGiveType = rgGiveType;
    this.rbCompliment = rbCompliment;
    this.rbHealth = rbHealth;
    // title is a TitleBar view, so unlike the included-title layouts there is no
    // setContainedBinding call here.
    this.title = title;
    this.tvGive = tvGive;
    this.tvGiveAll = tvGiveAll;
    this.tvGiveMoneyLimit = tvGiveMoneyLimit;
    this.tvGiveMoneyTips = tvGiveMoneyTips;
    this.tvGiveMoneyUnit = tvGiveMoneyUnit;
    this.webView = webView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the view is added to root; either way, root supplies the layout
    // params when it is non-null.
    return (ActivityExchangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exchange, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root and no parent layout
    // params are applied.
    return (ActivityExchangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exchange, null, false, bindingComponent);
  }

  public static ActivityExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExchangeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from activity_exchange; the layout id selects which binding class is
    // built.
    return (ActivityExchangeBinding)bind(bindingComponent, view, R.layout.activity_exchange);
  }
}
