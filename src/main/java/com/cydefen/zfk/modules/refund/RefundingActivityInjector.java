/*
 * Sets four fields of an existing RefundingActivity: a presenter, a RefundingAdapter, an
 * OrderCancelDialog and a ChooseImageDialog. The four providers are stored at construction.
 * injectMembers calls get() on each provider in turn and hands the result to a static setter that
 * writes the activity field directly. Each setter can also be called on its own.
 */
package com.cydefen.zfk.modules.refund;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog;

import javax.inject.Provider;

public final class RefundingActivityInjector implements MembersInjector<RefundingActivity> {
  private final Provider<RefundingPresenter> presenterProvider;

  /**
   * The adapter obtained from this provider is stored in the activity field mAdapter, not in a
   * field named after the provider.
   */
  private final Provider<RefundingAdapter> refundingAdapterProvider;

  private final Provider<OrderCancelDialog> orderCancelDialogProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public RefundingActivityInjector(
      Provider<RefundingPresenter> presenterProvider,
      Provider<RefundingAdapter> refundingAdapterProvider,
      Provider<OrderCancelDialog> orderCancelDialogProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.refundingAdapterProvider = refundingAdapterProvider;
    this.orderCancelDialogProvider = orderCancelDialogProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  public static MembersInjector<RefundingActivity> create(
      Provider<RefundingPresenter> presenterProvider,
      Provider<RefundingAdapter> refundingAdapterProvider,
      Provider<OrderCancelDialog> orderCancelDialogProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    return new RefundingActivityInjector(
        presenterProvider,
        refundingAdapterProvider,
        orderCancelDialogProvider,
        chooseImageDialogProvider);
  }

  @Override
  public void injectMembers(RefundingActivity instance) {
    // The order is presenter, adapter, cancel dialog, image dialog. If one get() throws, the
    // fields after it are left unset.
    injectPresenter(instance, presenterProvider.get());
    injectRefundingAdapter(instance, refundingAdapterProvider.get());
    injectOrderCancelDialog(instance, orderCancelDialogProvider.get());
    injectChooseImageDialog(instance, chooseImageDialogProvider.get());
  }

  public static void injectPresenter(RefundingActivity instance, RefundingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRefundingAdapter(
      RefundingActivity instance, RefundingAdapter refundingAdapter) {
    // The setter name and the field name differ here, as they do for mOrderCancelDialog and
    // mImageChooseDialog. When renaming activity fields, search for these m-prefixed names.
    instance.mAdapter = refundingAdapter;
  }

  public static void injectOrderCancelDialog(
      RefundingActivity instance, OrderCancelDialog orderCancelDialog) {
    instance.mOrderCancelDialog = orderCancelDialog;
  }

  public static void injectChooseImageDialog(
      RefundingActivity instance, ChooseImageDialog chooseImageDialog) {
    instance.mImageChooseDialog = chooseImageDialog;
  }
}
