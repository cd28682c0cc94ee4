/*
 * Populates the fields of an OrderDetailActivity from six Dagger providers. The presenter, adapter
 * and view model are fetched eagerly in injectMembers, while the cancel, alert, confirm and share
 * dialogs are stored as Lazy wrappers that obtain their object only on first get. Each public
 * static setter assigns one field, so a component may inject fields one at a time with values it
 * already holds.
 */
package com.cydefen.zfk.modules.order.detail;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog;
import com.cydefen.zfk.modules.order.share.GroupShareDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OrderDetailActivityMembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> presenterProvider;

  private final Provider<OrderDetailGroupAdapter> adapterProvider;

  /**
   * Feeds the viewModel field through injectHelper.
   */
  private final Provider<OrderDetailViewModel> helperProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  /**
   * Feeds both the alertDialog and the confirmDialog fields.
   */
  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<GroupShareDialog> shareDialogProvider;

  public OrderDetailActivityMembersInjector(Provider<OrderDetailPresenter> presenterProvider,
      Provider<OrderDetailGroupAdapter> adapterProvider,
      Provider<OrderDetailViewModel> helperProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<GroupShareDialog> shareDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.helperProvider = helperProvider;
    this.cancelDialogProvider = cancelDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.shareDialogProvider = shareDialogProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> presenterProvider,
      Provider<OrderDetailGroupAdapter> adapterProvider,
      Provider<OrderDetailViewModel> helperProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<GroupShareDialog> shareDialogProvider) {
    return new OrderDetailActivityMembersInjector(
      presenterProvider,
      adapterProvider,
      helperProvider,
      cancelDialogProvider,
      alertDialogProvider,
      shareDialogProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHelper(instance, helperProvider.get());
    // DoubleCheck.lazy wraps the provider so the dialog is obtained on the first get of the Lazy
    // and that same object is returned on later gets, putting off dialog creation until the
    // activity asks for it.
    injectCancelDialog(instance, DoubleCheck.lazy(cancelDialogProvider));
    injectAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    // A second, separate Lazy over the same alertDialogProvider, so alertDialog and confirmDialog
    // each keep their own first result; whether those are distinct objects depends on how the
    // provider is scoped.
    injectConfirmDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    injectShareDialog(instance, DoubleCheck.lazy(shareDialogProvider));
  }

  public static void injectPresenter(
      OrderDetailActivity instance, OrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      OrderDetailActivity instance, OrderDetailGroupAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectHelper(
      OrderDetailActivity instance, OrderDetailViewModel helper) {
    // The value from helperProvider is stored in the viewModel field.
    instance.viewModel = helper;
  }

  public static void injectCancelDialog(
      OrderDetailActivity instance, Lazy<OrderCancelDialog> cancelDialog) {
    instance.cancelDialog = cancelDialog;
  }

  public static void injectAlertDialog(
      OrderDetailActivity instance, Lazy<AlertDialog> alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void injectConfirmDialog(
      OrderDetailActivity instance, Lazy<AlertDialog> confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }

  public static void injectShareDialog(
      OrderDetailActivity instance, Lazy<GroupShareDialog> shareDialog) {
    instance.shareDialog = shareDialog;
  }
}
