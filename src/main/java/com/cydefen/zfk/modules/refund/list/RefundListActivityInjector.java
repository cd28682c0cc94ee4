/*
 * Sets the presenter and refundListAdapter fields of an existing RefundListActivity. The two
 * providers are kept from construction. injectMembers calls get() on each in turn and passes the
 * values to static setters that assign the fields directly.
 */
package com.cydefen.zfk.modules.refund.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundListActivityInjector implements MembersInjector<RefundListActivity> {
  private final Provider<RefundListPresenter> presenterProvider;

  private final Provider<RefundListAdapter> refundListAdapterProvider;

  public RefundListActivityInjector(
      Provider<RefundListPresenter> presenterProvider,
      Provider<RefundListAdapter> refundListAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.refundListAdapterProvider = refundListAdapterProvider;
  }

  public static MembersInjector<RefundListActivity> create(
      Provider<RefundListPresenter> presenterProvider,
      Provider<RefundListAdapter> refundListAdapterProvider) {
    return new RefundListActivityInjector(presenterProvider, refundListAdapterProvider);
  }

  @Override
  public void injectMembers(RefundListActivity instance) {
    // The presenter is set before the adapter. If the presenter provider throws, the adapter field
    // is not touched.
    injectPresenter(instance, presenterProvider.get());
    injectRefundListAdapter(instance, refundListAdapterProvider.get());
  }

  public static void injectPresenter(RefundListActivity instance, RefundListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRefundListAdapter(
      RefundListActivity instance, RefundListAdapter refundListAdapter) {
    instance.refundListAdapter = refundListAdapter;
  }
}
