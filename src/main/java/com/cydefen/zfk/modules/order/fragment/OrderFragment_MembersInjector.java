/*
 * Fills the dependency fields of an OrderFragment that already exists, and provides the static
 * setters that OrderFragment_Factory reuses. injectMembers takes the presenter and adapter from
 * their providers at once. The remaining four fields get Lazy holders, so each dialog is built on
 * first use. Five providers feed six fields, because the alert dialog provider serves two of them.
 */
package com.cydefen.zfk.modules.order.fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog;
import com.cydefen.zfk.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<OrderAdapter> adapterProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  private final Provider<GroupShareDialog> shareDialogProvider;

  /**
   * Serves both mDeleteDialog and mConfirmReceiveDialog; see injectMembers for how the two stay
   * separate.
   */
  private final Provider<AlertDialog> alertDialogProvider;

  public OrderFragment_MembersInjector(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<GroupShareDialog> shareDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.cancelDialogProvider = cancelDialogProvider;
    this.shareDialogProvider = shareDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  /**
   * Static counterpart of the constructor; the arguments are forwarded in the same positional
   * order.
   */
  public static MembersInjector<OrderFragment> create(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<GroupShareDialog> shareDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new OrderFragment_MembersInjector(
        presenterProvider,
        adapterProvider,
        cancelDialogProvider,
        shareDialogProvider,
        alertDialogProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // Presenter and adapter are taken from their providers now, so errors in building them appear
    // during injection.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCancelDialog(instance, DoubleCheck.lazy(cancelDialogProvider));
    injectShareDialog(instance, DoubleCheck.lazy(shareDialogProvider));
    // Two separate DoubleCheck.lazy wrappers around the same provider give the delete and
    // confirm-receive fields independent caches. Merging them into one wrapper would make both
    // fields return the same dialog.
    injectAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    injectSecondAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
  }

  /**
   * Each setter writes exactly one field of the fragment, so the calls in injectMembers and
   * OrderFragment_Factory.get can run in any order without affecting one another.
   */
  public static void injectPresenter(OrderFragment instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(OrderFragment instance, OrderAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectCancelDialog(OrderFragment instance,
      Lazy<OrderCancelDialog> cancelDialog) {
    instance.mOrderCancelDialog = cancelDialog;
  }

  public static void injectShareDialog(OrderFragment instance,
      Lazy<GroupShareDialog> shareDialog) {
    instance.mGroupShareDialog = shareDialog;
  }

  /**
   * The setter name does not match the field it writes: injectAlertDialog fills mDeleteDialog.
   */
  public static void injectAlertDialog(OrderFragment instance,
      Lazy<AlertDialog> alertDialog) {
    instance.mDeleteDialog = alertDialog;
  }

  /**
   * injectSecondAlertDialog fills mConfirmReceiveDialog, with a Lazy distinct from the one given
   * to mDeleteDialog.
   */
  public static void injectSecondAlertDialog(OrderFragment instance,
      Lazy<AlertDialog> secondAlertDialog) {
    instance.mConfirmReceiveDialog = secondAlertDialog;
  }
}
