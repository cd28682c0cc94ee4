/*
 * Fills the settlement screen's injected fields: a presenter, a list adapter and three dialogs.
 * Five providers are captured once, through create or the constructor. Each injectMembers call
 * pulls one value from every provider and writes it straight into the activity's fields, so those
 * fields must stay non-private and in this package. The static inject methods set one field each
 * from a value the caller already holds, without any provider, so an activity can be wired by
 * hand, for example with test doubles.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.PayTypeDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

public final class CartSettlementActivityInjector implements MembersInjector<CartSettlementActivity> {
  /**
   * Supplies the presenter; whether each get() returns a new or a shared object depends on how
   * that binding is scoped elsewhere.
   */
  private final Provider<CartSettlementPresenter> presenterProvider;

  private final Provider<CartSettlementAdapter> adapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<PayTypeDialog> payTypeDialogProvider;

  private final Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  public CartSettlementActivityInjector(Provider<CartSettlementPresenter> presenterProvider,
      Provider<CartSettlementAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<PayTypeDialog> payTypeDialogProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.payTypeDialogProvider = payTypeDialogProvider;
    this.passwordKeyboardDialogProvider = passwordKeyboardDialogProvider;
  }

  public static MembersInjector<CartSettlementActivity> create(
      Provider<CartSettlementPresenter> presenterProvider,
      Provider<CartSettlementAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<PayTypeDialog> payTypeDialogProvider,
      Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider) {
    return new CartSettlementActivityInjector(
        presenterProvider,
        adapterProvider,
        alertDialogProvider,
        payTypeDialogProvider,
        passwordKeyboardDialogProvider);
  }

  /**
   * Must run before the activity reads any of these fields, which hold their defaults until then.
   * A null instance throws NullPointerException on the first assignment. A repeated call replaces
   * all five fields with fresh get() results.
   */
  @Override
  public void injectMembers(CartSettlementActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
    instance.mNoPasswordDialog = alertDialogProvider.get();
    instance.mPayTypeDialog = payTypeDialogProvider.get();
    instance.mPasswordDialog = passwordKeyboardDialogProvider.get();
  }

  public static void injectPresenter(
      CartSettlementActivity instance, CartSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      CartSettlementActivity instance, CartSettlementAdapter adapter) {
    instance.mAdapter = adapter;
  }

  /**
   * Despite its name, this writes mNoPasswordDialog, the same field that alertDialogProvider feeds
   * in injectMembers.
   */
  public static void injectAlertDialog(
      CartSettlementActivity instance, AlertDialog noPasswordDialog) {
    instance.mNoPasswordDialog = noPasswordDialog;
  }

  public static void injectPayTypeDialog(
      CartSettlementActivity instance, PayTypeDialog payTypeDialog) {
    instance.mPayTypeDialog = payTypeDialog;
  }

  public static void injectPasswordKeyboardDialog(
      CartSettlementActivity instance,
      PasswordKeyboardDialog passwordDialog) {
    instance.mPasswordDialog = passwordDialog;
  }
}
