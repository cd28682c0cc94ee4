/*
 * Fills the dependency fields of a ProductSettlementActivity. injectMembers pulls values from five
 * providers and writes six fields, each through its own static setter. The alert dialog provider
 * feeds two fields, alertDialog and confirmDialog. The coupon provider supplies a
 * ProductSettlementViewModel, which is stored in couponDialog. The setters write the activity's
 * fields directly, so every one of those fields must be reachable from this package.
 */
package com.cydefen.zfk.modules.product.settlement;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.PayTypeDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

public final class ProductSettlementActivityMembersInjector implements MembersInjector<ProductSettlementActivity> {
  private final Provider<ProductSettlementPresenter> presenterProvider;
  private final Provider<AlertDialog> alertDialogProvider;
  private final Provider<PayTypeDialog> payTypeDialogProvider;
  private final Provider<PasswordKeyboardDialog> passwordDialogProvider;
  /**
   * Provides ProductSettlementViewModel values, which end up in the activity's couponDialog field.
   * SettlementCouponDialogFactory returns this same type.
   */
  private final Provider<ProductSettlementViewModel> couponDialogProvider;

  public ProductSettlementActivityMembersInjector(Provider<ProductSettlementPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider, Provider<PayTypeDialog> payTypeDialogProvider, Provider<PasswordKeyboardDialog> passwordDialogProvider, Provider<ProductSettlementViewModel> couponDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.payTypeDialogProvider = payTypeDialogProvider;
    this.passwordDialogProvider = passwordDialogProvider;
    this.couponDialogProvider = couponDialogProvider;
  }

  public static MembersInjector<ProductSettlementActivity> create(Provider<ProductSettlementPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider, Provider<PayTypeDialog> payTypeDialogProvider, Provider<PasswordKeyboardDialog> passwordDialogProvider, Provider<ProductSettlementViewModel> couponDialogProvider) {
    return new ProductSettlementActivityMembersInjector( presenterProvider, alertDialogProvider, payTypeDialogProvider, passwordDialogProvider, couponDialogProvider);
  }

  @Override
  public void injectMembers(ProductSettlementActivity activity) {
    // The setters run in the order listed, presenter first and coupon last. Each reads its
    // provider at the moment of its own call.
    setPresenter(activity, presenterProvider.get());
    setAlertDialog(activity, alertDialogProvider.get());
    // This is a second get on alertDialogProvider. Unless that provider is scoped to return one
    // shared instance, confirmDialog receives a different AlertDialog from alertDialog, so the two
    // can be configured and shown independently.
    setConfirmDialog(activity, alertDialogProvider.get());
    setPayTypeDialog(activity, payTypeDialogProvider.get());
    setPasswordDialog(activity, passwordDialogProvider.get());
    setCouponDialog(activity, couponDialogProvider.get());

  }

  public static void setPresenter(ProductSettlementActivity activity, ProductSettlementPresenter presenter) {
    activity.presenter = presenter;
  }

  public static void setAlertDialog(ProductSettlementActivity activity, AlertDialog alertDialog) {
    activity.alertDialog = alertDialog;
  }

  /**
   * Takes the same AlertDialog type as setAlertDialog; only the target field differs.
   */
  public static void setConfirmDialog(ProductSettlementActivity activity, AlertDialog confirmDialog) {
    activity.confirmDialog = confirmDialog;
  }

  public static void setPayTypeDialog(ProductSettlementActivity activity, PayTypeDialog payTypeDialog) {
    activity.payTypeDialog = payTypeDialog;
  }

  public static void setPasswordDialog(ProductSettlementActivity activity, PasswordKeyboardDialog passwordDialog) {
    activity.passwordDialog = passwordDialog;
  }

  public static void setCouponDialog(ProductSettlementActivity activity, ProductSettlementViewModel couponDialog) {
    activity.couponDialog = couponDialog;
  }
}
