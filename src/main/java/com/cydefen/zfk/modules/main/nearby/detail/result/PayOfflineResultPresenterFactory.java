/*
 * Supplies PayOfflineResultPresenter objects. get constructs a new presenter on each call around
 * the DataManager the provider returns at that moment. newInstance builds one directly from a
 * DataManager the caller supplies, without touching any provider.
 */
package com.cydefen.zfk.modules.main.nearby.detail.result;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOfflineResultPresenterFactory implements Factory<PayOfflineResultPresenter> {
  private final Provider<DataManager> serviceProvider;

  public PayOfflineResultPresenterFactory(Provider<DataManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayOfflineResultPresenter get() {
    return new PayOfflineResultPresenter(serviceProvider.get());
  }

  public static PayOfflineResultPresenterFactory create(Provider<DataManager> serviceProvider) {
    return new PayOfflineResultPresenterFactory(serviceProvider);
  }

  public static PayOfflineResultPresenter newInstance(DataManager service) {
    return new PayOfflineResultPresenter(service);
  }
}
