/*
 * Creates ShopPresenter objects from a DataManager. get() goes through newShopPresenter(), which
 * reads the DataManager provider each time, and the static provideShopPresenter() builds a
 * presenter from a DataManager the caller passes in.
 */
package com.cydefen.zfk.modules.collect.shop;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopPresenterFactory implements Factory<ShopPresenter> {
  private final Provider<DataManager> apiService;

  public ShopPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public ShopPresenter get() {
    return newShopPresenter();
  }

  public ShopPresenter newShopPresenter() {
    // A new presenter is made on every call; whether the DataManager is shared depends on its
    // provider.
    return new ShopPresenter(apiService.get());
  }

  public static ShopPresenterFactory create(Provider<DataManager> apiService) {
    return new ShopPresenterFactory(apiService);
  }

  public static ShopPresenter provideShopPresenter(DataManager instance) {
    return new ShopPresenter(instance);
  }
}
