/*
 * Creates ShopPresenter objects. get() resolves the DataManager from its provider on every call,
 * while the static provideInstance skips the provider for callers that already hold a DataManager.
 */
package com.cydefen.zfk.modules.shop;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPresenterFactory implements Factory<ShopPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShopPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShopPresenter get() {
    return new ShopPresenter(dataManagerProvider.get());
  }

  /**
   * Equivalent to calling the public constructor; neither resolves the provider, so no DataManager
   * is requested until get() runs.
   */
  public static ShopPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new ShopPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link ShopPresenter#ShopPresenter} */
  public static ShopPresenter provideInstance(DataManager dataManager) {
    return new ShopPresenter(dataManager);
  }
}
