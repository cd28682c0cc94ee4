/*
 * Produces a ConsumptionCenterPresenter backed by a DataManager. The constructor only stores the
 * provider, and get() resolves the DataManager through it at call time. providePresenter accepts a
 * DataManager directly.
 */
package com.cydefen.zfk.modules.consumption;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class ConsumptionPresenterFactory implements Factory<ConsumptionCenterPresenter> {
  private final Provider<DataManager> apiService;

  public ConsumptionPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public ConsumptionCenterPresenter get() {
    return new ConsumptionCenterPresenter(apiService.get());
  }

  public static ConsumptionPresenterFactory create(Provider<DataManager> apiService) {
    return new ConsumptionPresenterFactory(apiService);
  }

  public static ConsumptionCenterPresenter providePresenter(DataManager apiService) {
    return new ConsumptionCenterPresenter(apiService);
  }
}
