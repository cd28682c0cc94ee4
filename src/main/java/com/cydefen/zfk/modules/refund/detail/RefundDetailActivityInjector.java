/*
 * Sets the presenter and the adapter field of an existing RefundDetailActivity. injectMembers asks
 * each of its two stored providers for a value and writes the results, presenter first, through
 * static setters that assign the fields directly.
 */
package com.cydefen.zfk.modules.refund.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailActivityInjector implements MembersInjector<RefundDetailActivity> {
  private final Provider<RefundDetailPresenter> presenterProvider;

  /**
   * The provider and the activity field are named adapter, yet the type they carry is
   * RefundDetailViewModel.
   */
  private final Provider<RefundDetailViewModel> adapterProvider;

  public RefundDetailActivityInjector(
      Provider<RefundDetailPresenter> presenterProvider,
      Provider<RefundDetailViewModel> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RefundDetailActivity> create(
      Provider<RefundDetailPresenter> presenterProvider,
      Provider<RefundDetailViewModel> adapterProvider) {
    return new RefundDetailActivityInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RefundDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      RefundDetailActivity instance, RefundDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A change to the type of the activity's adapter field must keep it assignable from
   * RefundDetailViewModel, or this assignment fails to compile.
   */
  public static void injectAdapter(RefundDetailActivity instance, RefundDetailViewModel adapter) {
    instance.adapter = adapter;
  }
}
