/*
 * Gives typed access to the wallet screen's views: a title bar, amount labels, transfer and
 * withdraw labels, and a tab strip over a pager. Static factories inflate
 * R.layout.activity_trade_wallet or bind a view already inflated from it, always through
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. A concrete subclass such as
 * TradeWalletBindingImpl finds the seven views and passes them to the protected constructor in its
 * parameter order.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

public abstract class ActivityTradeWalletBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as the custom TitleBar view, not an included binding, so it is used directly as a view.
   */
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvFrozen;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow alphabetical field order, not position in the layout, so a subclass must map
   * its view slots to these arguments one by one.
   */
  protected ActivityTradeWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleBar title, TextView tvFrozen,
      TextView tvMoney, TextView tvTransfer, TextView tvWithdraw, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvFrozen = tvFrozen;
    this.tvMoney = tvMoney;
    this.tvTransfer = tvTransfer;
    this.tvWithdraw = tvWithdraw;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ((ActivityTradeWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_trade_wallet, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so nothing is added to a view tree here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((ActivityTradeWalletBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_trade_wallet, null, false, component));
  }

  public static ActivityTradeWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTradeWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view; the cast assumes it was inflated from activity_trade_wallet.
    return ((ActivityTradeWalletBinding)bind(component, view, R.layout.activity_trade_wallet));
  }
}
