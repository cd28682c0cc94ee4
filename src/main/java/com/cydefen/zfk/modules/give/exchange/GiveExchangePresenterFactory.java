/*
 * Dagger factory for GiveExchangePresenter. get delegates to newPresenter, which takes a
 * DataManager from the provider and builds a new presenter each time. createPresenter does the
 * same construction directly from a supplied DataManager.
 */
package com.cydefen.zfk.modules.give.exchange;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveExchangePresenterFactory implements Factory<GiveExchangePresenter> {
  /**
   * Despite its name, this field holds a DataManager provider.
   */
  private final Provider<DataManager> apiService;

  public GiveExchangePresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public GiveExchangePresenter get() {
    return newPresenter();
  }

  public GiveExchangePresenter newPresenter() {
    return new GiveExchangePresenter(apiService.get());
  }

  public static GiveExchangePresenterFactory create(Provider<DataManager> apiService) {
    return new GiveExchangePresenterFactory(apiService);
  }

  public static GiveExchangePresenter createPresenter(DataManager apiService) {
    return new GiveExchangePresenter(apiService);
  }
}
