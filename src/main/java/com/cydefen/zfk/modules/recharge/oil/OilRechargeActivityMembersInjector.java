/*
 * Fills six fields of an existing OilRechargeActivity from five providers: a presenter, a password
 * keyboard dialog, a grid adapter imported from the phone recharge package, a pay type dialog, and
 * two AlertDialog fields. injectMembers fetches each value in a fixed order and hands it to the
 * matching static setter, which assigns the field directly. The single AlertDialog provider feeds
 * both alertDialog and confirmDialog.
 */
package com.cydefen.zfk.modules.recharge.oil;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.PayTypeDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.zfk.modules.recharge.phone.GridAdapter;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OilRechargeActivityMembersInjector implements MembersInjector<OilRechargeActivity> {
  private final Provider<OilRechargePresenter> presenterProvider;
  private final Provider<PasswordKeyboardDialog> passwordDialogProvider;
  private final Provider<GridAdapter> gridAdapterProvider;
  private final Provider<PayTypeDialog> payTypeDialogProvider;
  /**
   * This provider is shared by the alertDialog and confirmDialog fields; there is no separate
   * provider for the confirm dialog.
   */
  private final Provider<AlertDialog> alertDialogProvider;

  public OilRechargeActivityMembersInjector(Provider<OilRechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordDialogProvider,
      Provider<GridAdapter> gridAdapterProvider,
      Provider<PayTypeDialog> payTypeDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.passwordDialogProvider = passwordDialogProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.payTypeDialogProvider = payTypeDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<OilRechargeActivity> create(
      Provider<OilRechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordDialogProvider,
      Provider<GridAdapter> gridAdapterProvider,
      Provider<PayTypeDialog> payTypeDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new OilRechargeActivityMembersInjector(presenterProvider, passwordDialogProvider, gridAdapterProvider, payTypeDialogProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(OilRechargeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPasswordDialog(instance, passwordDialogProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectPayTypeDialog(instance, payTypeDialogProvider.get());
    // alertDialogProvider.get() runs twice, once per field, so whether alertDialog and
    // confirmDialog end up as one object or two depends on how the provider is bound. Code that
    // changes one dialog should not assume the other is a separate object.
    injectAlertDialog(instance, alertDialogProvider.get());
    injectConfirmDialog(instance, alertDialogProvider.get());
  }

  public static void injectPresenter(
      OilRechargeActivity instance, OilRechargePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPasswordDialog(
      OilRechargeActivity instance, PasswordKeyboardDialog passwordDialog) {
    // The value is stored in passwordDialog, matching the parameter name, unlike the
    // passwordKeyboardDialog field that RechargeActivity uses for the same type.
    instance.passwordDialog = passwordDialog;
  }

  public static void injectGridAdapter(
      OilRechargeActivity instance, GridAdapter gridAdapter) {
    instance.gridAdapter = gridAdapter;
  }

  public static void injectPayTypeDialog(
      OilRechargeActivity instance, PayTypeDialog payTypeDialog) {
    instance.payTypeDialog = payTypeDialog;
  }

  public static void injectAlertDialog(
      OilRechargeActivity instance, AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void injectConfirmDialog(
      OilRechargeActivity instance, AlertDialog confirmDialog) {
    // This setter receives the second value taken from alertDialogProvider in injectMembers.
    instance.confirmDialog = confirmDialog;
  }
}
