/*
 * Populates an IntegralSettlementActivity with a presenter, an alert dialog, a password keyboard
 * dialog and a settlement view model. injectMembers takes one object from each of the four stored
 * providers, in that order, and passes each to a static setter that writes the matching field. The
 * setters are public and static, so one field can be set without the others.
 */
package com.cydefen.zfk.modules.mall.integral.settlement;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

import javax.inject.Provider;

public final class IntegralSettlementActivityMembersInjector implements MembersInjector<IntegralSettlementActivity> {
  private final Provider<IntegralSettlementPresenter> integralSettlementPresenterProvider;
  private final Provider<AlertDialog> alertDialogProvider;
  private final Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;
  /**
   * The view model type comes from the product settlement package; the object this provider
   * returns is stored in mViewModel.
   */
  private final Provider<ProductSettlementViewModel> productSettlementHelperProvider;

  public IntegralSettlementActivityMembersInjector(Provider<IntegralSettlementPresenter> integralSettlementPresenterProvider, Provider<AlertDialog> alertDialogProvider, Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider, Provider<ProductSettlementViewModel> productSettlementHelperProvider) {
    this.integralSettlementPresenterProvider = integralSettlementPresenterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.passwordKeyboardDialogProvider = passwordKeyboardDialogProvider;
    this.productSettlementHelperProvider = productSettlementHelperProvider;
  }

  public static MembersInjector<IntegralSettlementActivity> create(Provider<IntegralSettlementPresenter> integralSettlementPresenterProvider, Provider<AlertDialog> alertDialogProvider, Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider, Provider<ProductSettlementViewModel> productSettlementHelperProvider) {
    return new IntegralSettlementActivityMembersInjector(integralSettlementPresenterProvider, alertDialogProvider, passwordKeyboardDialogProvider, productSettlementHelperProvider);
  }

  @Override
  public void injectMembers(IntegralSettlementActivity instance) {
    // Each injectMembers call asks every provider again, so re-injecting an activity replaces all
    // four fields.
    injectPresenter(instance, integralSettlementPresenterProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
    injectPasswordKeyboardDialog(instance, passwordKeyboardDialogProvider.get());
    injectSettlementHelper(instance, productSettlementHelperProvider.get());
  }

  public static void injectPresenter(IntegralSettlementActivity instance,
      IntegralSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The AlertDialog goes into mNoPasswordDialog, a separate field from the PasswordKeyboardDialog
   * kept in mPasswordDialog.
   */
  public static void injectAlertDialog(IntegralSettlementActivity instance,
      AlertDialog noPasswordDialog) {
    instance.mNoPasswordDialog = noPasswordDialog;
  }

  public static void injectPasswordKeyboardDialog(IntegralSettlementActivity instance,
      PasswordKeyboardDialog passwordDialog) {
    instance.mPasswordDialog = passwordDialog;
  }

  /**
   * Writes the settlement view model into mViewModel. Like the other setters, it assigns the field
   * directly, so that field must be visible within this package.
   */
  public static void injectSettlementHelper(IntegralSettlementActivity instance,
      ProductSettlementViewModel productSettlementHelper) {
    instance.mViewModel = productSettlementHelper;
  }
}
