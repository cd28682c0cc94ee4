/*
 * Dagger factory for FootprintPresenter. get delegates to newPresenter, which pulls a DataManager
 * from the provider and constructs a new presenter on every call. createPresenter offers the same
 * construction without a provider.
 */
package com.cydefen.zfk.modules.footprint;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FootprintPresenterFactory implements Factory<FootprintPresenter> {
  /**
   * Holds a DataManager provider despite the field name.
   */
  private final Provider<DataManager> apiService;

  public FootprintPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public FootprintPresenter get() {
    return newPresenter();
  }

  public FootprintPresenter newPresenter() {
    return new FootprintPresenter(apiService.get());
  }

  public static FootprintPresenterFactory create(Provider<DataManager> apiService) {
    return new FootprintPresenterFactory(apiService);
  }

  public static FootprintPresenter createPresenter(DataManager apiService) {
    return new FootprintPresenter(apiService);
  }
}
