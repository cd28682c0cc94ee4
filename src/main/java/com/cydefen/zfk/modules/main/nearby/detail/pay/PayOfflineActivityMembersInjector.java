/*
 * Completes a PayOfflineActivity by writing its presenter, password keyboard dialog and alert
 * dialog fields. injectMembers draws each value from its provider and hands it to the matching
 * static inject method. Other code may also call those static methods directly.
 */
package com.cydefen.zfk.modules.main.nearby.detail.pay;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

public final class PayOfflineActivityMembersInjector implements MembersInjector<PayOfflineActivity> {
  private final Provider<PayOfflinePresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> keyboardDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public PayOfflineActivityMembersInjector(
      Provider<PayOfflinePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> keyboardDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.keyboardDialogProvider = keyboardDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<PayOfflineActivity> create(
      Provider<PayOfflinePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> keyboardDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    // Only stores the three providers. Nothing is fetched until injectMembers runs.
    return new PayOfflineActivityMembersInjector(
        presenterProvider, keyboardDialogProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(PayOfflineActivity instance) {
    // Providers are queried in this order, each once per call. If a get fails, the earlier fields
    // stay assigned.
    injectPresenter(instance, presenterProvider.get());
    injectKeyboardDialog(instance, keyboardDialogProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
  }

  public static void injectPresenter(PayOfflineActivity instance, PayOfflinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectKeyboardDialog(
      PayOfflineActivity instance, PasswordKeyboardDialog keyboardDialog) {
    instance.passwordKeyboardDialog = keyboardDialog;
  }

  public static void injectAlertDialog(PayOfflineActivity instance, AlertDialog alertDialog) {
    // The AlertDialog parameter is stored in the field mNoPasswordDialog, not in a field named
    // after the parameter. Trace its use under that field name.
    instance.mNoPasswordDialog = alertDialog;
  }
}
