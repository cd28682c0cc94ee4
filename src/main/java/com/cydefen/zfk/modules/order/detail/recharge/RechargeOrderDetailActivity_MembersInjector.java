/*
 * Fills the dependency fields of a RechargeOrderDetailActivity that has already been constructed.
 * The constructor or create stores six providers, and injectMembers later takes a value from each
 * and passes it to the matching static setter, which writes one field. The presenter, group
 * adapter and orderPresenter are resolved at once. The three dialogs arrive wrapped in Lazy
 * holders, so no dialog is built until the activity first asks for it.
 */
package com.cydefen.zfk.modules.order.detail.recharge;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog;
import com.cydefen.zfk.modules.order.detail.OrderDetailGroupAdapter;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;
import com.cydefen.zfk.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

public final class RechargeOrderDetailActivity_MembersInjector implements MembersInjector<RechargeOrderDetailActivity> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks them again. Whether
   * that yields a new object or a shared one depends on how each provider is bound.
   */
  private final Provider<RechargePresenter> presenterProvider;

  private final Provider<OrderDetailGroupAdapter> groupAdapterProvider;

  private final Provider<OrderDetailViewModel> orderPresenterProvider;

  private final Provider<OrderCancelDialog> orderCancelDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<GroupShareDialog> groupShareDialogProvider;

  public RechargeOrderDetailActivity_MembersInjector(
      Provider<RechargePresenter> presenterProvider,
      Provider<OrderDetailGroupAdapter> groupAdapterProvider,
      Provider<OrderDetailViewModel> orderPresenterProvider,
      Provider<OrderCancelDialog> orderCancelDialogProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<GroupShareDialog> groupShareDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.groupAdapterProvider = groupAdapterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.orderCancelDialogProvider = orderCancelDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.groupShareDialogProvider = groupShareDialogProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as MembersInjector. The
   * argument order must match the constructor's, because the six providers are passed through
   * positionally.
   */
  public static MembersInjector<RechargeOrderDetailActivity> create(
      Provider<RechargePresenter> presenterProvider,
      Provider<OrderDetailGroupAdapter> groupAdapterProvider,
      Provider<OrderDetailViewModel> orderPresenterProvider,
      Provider<OrderCancelDialog> orderCancelDialogProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<GroupShareDialog> groupShareDialogProvider) {
    return new RechargeOrderDetailActivity_MembersInjector(
        presenterProvider,
        groupAdapterProvider,
        orderPresenterProvider,
        orderCancelDialogProvider,
        alertDialogProvider,
        groupShareDialogProvider);
  }

  @Override
  public void injectMembers(RechargeOrderDetailActivity instance) {
    // These three get() calls run during injection, so a failure while building the presenter,
    // adapter or view model surfaces here rather than later in the activity.
    injectPresenter(instance, presenterProvider.get());
    injectGroupAdapter(instance, groupAdapterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    // DoubleCheck.lazy builds the dialog on the first Lazy.get() and returns that cached instance
    // afterwards. A new wrapper is made on each injectMembers call, so each injected activity has
    // its own cache.
    injectOrderCancelDialog(instance, DoubleCheck.lazy(orderCancelDialogProvider));
    injectAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    injectGroupShareDialog(instance, DoubleCheck.lazy(groupShareDialogProvider));
  }

  /**
   * These setters assign fields of another class directly, so those fields must stay visible
   * within the package. They can also be called without an injector instance, by code that
   * constructs the activity itself.
   */
  public static void injectPresenter(RechargeOrderDetailActivity instance,
      RechargePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGroupAdapter(RechargeOrderDetailActivity instance,
      OrderDetailGroupAdapter groupAdapter) {
    instance.groupAdapter = groupAdapter;
  }

  public static void injectOrderPresenter(RechargeOrderDetailActivity instance,
      OrderDetailViewModel orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  public static void injectOrderCancelDialog(RechargeOrderDetailActivity instance,
      Lazy<OrderCancelDialog> orderCancelDialog) {
    instance.orderCancelDialog = orderCancelDialog;
  }

  public static void injectAlertDialog(RechargeOrderDetailActivity instance,
      Lazy<AlertDialog> alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void injectGroupShareDialog(RechargeOrderDetailActivity instance,
      Lazy<GroupShareDialog> groupShareDialog) {
    instance.groupShareDialog = groupShareDialog;
  }
}
