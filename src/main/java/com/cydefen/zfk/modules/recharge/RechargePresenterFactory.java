/*
 * Produces RechargePresenter objects for Dagger, fetching a DataManager from its provider on each
 * get() and passing it to the presenter constructor. create() wraps a provider in a new factory,
 * and newRechargePresenter() builds a presenter from a DataManager the caller already has.
 */
package com.cydefen.zfk.modules.recharge;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RechargePresenterFactory implements Factory<RechargePresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public RechargePresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RechargePresenter get() {
    return new RechargePresenter(apiServiceProvider.get());
  }

  public static RechargePresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new RechargePresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link RechargePresenter#RechargePresenter(DataManager)}. */
  public static com.cydefen.zfk.modules.recharge.RechargePresenter newRechargePresenter(
      DataManager dataManager) {
    return new RechargePresenter(dataManager);
  }
}
