/*
 * Builds a complete OrderFragment in one step. get constructs the fragment with its no-argument
 * constructor, then fills its fields through the static setters of OrderFragment_MembersInjector.
 * The presenter and adapter are resolved immediately. The cancel, share and two alert dialogs are
 * injected as Lazy holders built on first use. One AlertDialog provider backs both alert fields.
 */
package com.cydefen.zfk.modules.order.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.order.cancel.OrderCancelDialog;
import com.cydefen.zfk.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

public final class OrderFragment_Factory implements Factory<OrderFragment> {
  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<OrderAdapter> adapterProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  private final Provider<GroupShareDialog> shareDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public OrderFragment_Factory(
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

  @Override
  public OrderFragment get() {
    // The fragment must exist before the setters can write into it, so construction comes first
    // and injection follows.
    OrderFragment instance = newInstance();
    OrderFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    OrderFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    // Each DoubleCheck.lazy wrapper caches the first value it obtains, so the fragment gets one
    // dialog per field no matter how often it calls get().
    OrderFragment_MembersInjector.injectCancelDialog(
        instance, DoubleCheck.lazy(cancelDialogProvider));
    OrderFragment_MembersInjector.injectShareDialog(instance, DoubleCheck.lazy(shareDialogProvider));
    OrderFragment_MembersInjector.injectAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    // alertDialogProvider is wrapped a second time, giving a separate Lazy with its own cache. The
    // two alert fields therefore hold distinct dialogs unless the provider itself returns a shared
    // instance.
    OrderFragment_MembersInjector.injectSecondAlertDialog(
        instance, DoubleCheck.lazy(alertDialogProvider));
    return instance;
  }

  public static OrderFragment_Factory create(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<GroupShareDialog> shareDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new OrderFragment_Factory(
        presenterProvider,
        adapterProvider,
        cancelDialogProvider,
        shareDialogProvider,
        alertDialogProvider);
  }

  /**
   * Plain construction with no fields set; callers of this method alone receive a fragment without
   * its dependencies.
   */
  public static OrderFragment newInstance() {
    return new OrderFragment();
  }
}
