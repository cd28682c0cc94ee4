/*
 * Sets six fields of an existing PhoneRechargeActivity from five providers: a presenter, a
 * password keyboard dialog, a grid adapter, a pay type dialog, and two alert dialog fields. The
 * constructor or create() stores the providers. injectMembers then calls each provider's get() and
 * passes the result to a static setter that assigns the activity field directly. The static
 * setters can also be called on their own to set a single field.
 */
package com.cydefen.zfk.modules.recharge.phone;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.PayTypeDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

public final class PhoneRechargeActivityInjector implements MembersInjector<PhoneRechargeActivity> {
  private final Provider<PhoneRechargePresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  private final Provider<GridAdapter> gridAdapterProvider;

  private final Provider<PayTypeDialog> payTypeDialogProvider;

  /**
   * This single provider feeds both alertDialog and secondAlertDialog, because no separate
   * provider exists for the second field.
   */
  private final Provider<AlertDialog> alertDialogProvider;

  public PhoneRechargeActivityInjector(
      Provider<PhoneRechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider,
      Provider<GridAdapter> gridAdapterProvider,
      Provider<PayTypeDialog> payTypeDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.passwordKeyboardDialogProvider = passwordKeyboardDialogProvider;
    this.gridAdapterProvider = gridAdapterProvider;
    this.payTypeDialogProvider = payTypeDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<PhoneRechargeActivity> create(
      Provider<PhoneRechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider,
      Provider<GridAdapter> gridAdapterProvider,
      Provider<PayTypeDialog> payTypeDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new PhoneRechargeActivityInjector(
        presenterProvider,
        passwordKeyboardDialogProvider,
        gridAdapterProvider,
        payTypeDialogProvider,
        alertDialogProvider);
  }

  @Override
  public void injectMembers(PhoneRechargeActivity instance) {
    // Fields are written in a fixed order, presenter first. If any get() throws, the earlier
    // fields keep their new values and the later ones are left as they were.
    injectPresenter(instance, presenterProvider.get());
    injectPasswordKeyboardDialog(instance, passwordKeyboardDialogProvider.get());
    injectGridAdapter(instance, gridAdapterProvider.get());
    injectPayTypeDialog(instance, payTypeDialogProvider.get());
    // alertDialogProvider.get() is called here and again on the next line. The two fields hold the
    // same object only when the provider returns the same instance on repeated calls.
    injectAlertDialog(instance, alertDialogProvider.get());
    injectSecondAlertDialog(instance, alertDialogProvider.get());
  }

  /**
   * Each static setter assigns the activity field directly, so that field must stay visible to
   * this package. Making it private or renaming it breaks these assignments.
   */
  public static void injectPresenter(
      PhoneRechargeActivity instance, PhoneRechargePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPasswordKeyboardDialog(
      PhoneRechargeActivity instance, PasswordKeyboardDialog passwordKeyboardDialog) {
    instance.passwordKeyboardDialog = passwordKeyboardDialog;
  }

  public static void injectGridAdapter(PhoneRechargeActivity instance, GridAdapter gridAdapter) {
    instance.gridAdapter = gridAdapter;
  }

  public static void injectPayTypeDialog(
      PhoneRechargeActivity instance, PayTypeDialog payTypeDialog) {
    instance.payTypeDialog = payTypeDialog;
  }

  public static void injectAlertDialog(PhoneRechargeActivity instance, AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void injectSecondAlertDialog(
      PhoneRechargeActivity instance, AlertDialog secondAlertDialog) {
    instance.secondAlertDialog = secondAlertDialog;
  }
}
