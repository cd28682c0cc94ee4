/*
 * Builds RefundListPresenter objects for Dagger. get() pulls a DataManager from the stored
 * provider on each call and passes it to the presenter constructor. newPresenter uses a
 * DataManager given by the caller instead.
 */
package com.cydefen.zfk.modules.refund.list;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class RefundListPresenterFactory implements Factory<RefundListPresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public RefundListPresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RefundListPresenter get() {
    return new RefundListPresenter(apiServiceProvider.get());
  }

  public static RefundListPresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new RefundListPresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link RefundListPresenter#RefundListPresenter(DataManager)}. */
  public static RefundListPresenter newPresenter(DataManager apiService) {
    return new RefundListPresenter(apiService);
  }
}
