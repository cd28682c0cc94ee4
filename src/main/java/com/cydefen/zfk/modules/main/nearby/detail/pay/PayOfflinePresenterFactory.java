/*
 * Supplies PayOfflinePresenter objects. get builds a new presenter on each call from the
 * DataManager the provider returns, with no caching between calls. newInstance does the same for a
 * DataManager the caller already has.
 */
package com.cydefen.zfk.modules.main.nearby.detail.pay;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOfflinePresenterFactory implements Factory<PayOfflinePresenter> {
  private final Provider<DataManager> serviceProvider;

  public PayOfflinePresenterFactory(Provider<DataManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayOfflinePresenter get() {
    return new PayOfflinePresenter(serviceProvider.get());
  }

  public static PayOfflinePresenterFactory create(Provider<DataManager> serviceProvider) {
    return new PayOfflinePresenterFactory(serviceProvider);
  }

  public static PayOfflinePresenter newInstance(DataManager service) {
    return new PayOfflinePresenter(service);
  }
}
