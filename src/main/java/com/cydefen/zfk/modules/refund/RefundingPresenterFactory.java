/*
 * Builds RefundingPresenter objects for Dagger. get() pulls a DataManager from the stored provider
 * on each call and passes it to the presenter constructor. newPresenter takes the DataManager
 * directly from the caller instead.
 */
package com.cydefen.zfk.modules.refund;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class RefundingPresenterFactory implements Factory<RefundingPresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public RefundingPresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RefundingPresenter get() {
    return new RefundingPresenter(apiServiceProvider.get());
  }

  public static RefundingPresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new RefundingPresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link RefundingPresenter#RefundingPresenter(DataManager)}. */
  public static RefundingPresenter newPresenter(DataManager apiService) {
    return new RefundingPresenter(apiService);
  }
}
