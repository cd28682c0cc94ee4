/*
 * Creates OilRechargePresenter objects for Dagger by resolving a DataManager from its provider
 * inside each get() and passing it to the presenter constructor. create() wraps a provider in a
 * new factory, and newOilRechargePresenter() builds a presenter straight from a DataManager.
 */
package com.cydefen.zfk.modules.recharge.oil;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OilRechargePresenterFactory implements Factory<OilRechargePresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public OilRechargePresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OilRechargePresenter get() {
    // Nothing is cached here; each call asks the provider again and constructs a new presenter.
    return new OilRechargePresenter(apiServiceProvider.get());
  }

  public static OilRechargePresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new OilRechargePresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link OilRechargePresenter#OilRechargePresenter(DataManager)}. */
  public static com.cydefen.zfk.modules.recharge.oil.OilRechargePresenter newOilRechargePresenter(
      DataManager dataManager) {
    return new OilRechargePresenter(dataManager);
  }
}
