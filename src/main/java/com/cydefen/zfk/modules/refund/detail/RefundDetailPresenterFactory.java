/*
 * Builds RefundDetailPresenter objects for Dagger. get() fetches a DataManager from the stored
 * provider at call time and passes it to the presenter constructor. newPresenter does the same
 * with a DataManager supplied by the caller.
 */
package com.cydefen.zfk.modules.refund.detail;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class RefundDetailPresenterFactory implements Factory<RefundDetailPresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public RefundDetailPresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    return new RefundDetailPresenter(apiServiceProvider.get());
  }

  public static RefundDetailPresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new RefundDetailPresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link RefundDetailPresenter#RefundDetailPresenter(DataManager)}. */
  public static RefundDetailPresenter newPresenter(DataManager apiService) {
    return new RefundDetailPresenter(apiService);
  }
}
