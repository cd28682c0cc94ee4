/*
 * Builds OilCardAddPresenter objects for Dagger. get() pulls a DataManager from the stored
 * provider and passes it to the presenter's constructor. newPresenter does the same with a
 * DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.recharge.oil.addcard;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class OilCardAddPresenterFactory implements Factory<OilCardAddPresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public OilCardAddPresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OilCardAddPresenter get() {
    // The DataManager is fetched on every get() call, not when the factory is constructed.
    return new OilCardAddPresenter(apiServiceProvider.get());
  }

  public static OilCardAddPresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new OilCardAddPresenterFactory(apiServiceProvider);
  }

  /** Proxies {@link OilCardAddPresenter#OilCardAddPresenter(DataManager)}. */
  public static OilCardAddPresenter newPresenter(DataManager apiService) {
    return new OilCardAddPresenter(apiService);
  }
}
