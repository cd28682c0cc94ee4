/*
 * Builds PhoneRechargePresenter objects for Dagger. get() takes a DataManager from the stored
 * provider at call time and hands it to the presenter constructor. newPresenter skips the provider
 * and uses a DataManager passed in by the caller.
 */
package com.cydefen.zfk.modules.recharge.phone;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class PhoneRechargePresenterFactory implements Factory<PhoneRechargePresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public PhoneRechargePresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PhoneRechargePresenter get() {
    // Each call asks the provider again, so whether presenters share one DataManager depends on
    // that provider.
    return new PhoneRechargePresenter(apiServiceProvider.get());
  }

  public static PhoneRechargePresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new PhoneRechargePresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link PhoneRechargePresenter#PhoneRechargePresenter(DataManager)}. */
  public static PhoneRechargePresenter newPresenter(DataManager apiService) {
    return new PhoneRechargePresenter(apiService);
  }
}
