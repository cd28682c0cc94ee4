/*
 * Supplies ShopDetailPresenter objects built around a DataManager. get creates a fresh presenter
 * on each call from whatever DataManager the provider returns then, with nothing cached between
 * calls. newInstance skips the provider for callers that already hold a DataManager.
 */
package com.cydefen.zfk.modules.main.nearby.detail;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ShopDetailPresenterFactory implements Factory<ShopDetailPresenter> {
  private final Provider<DataManager> serviceProvider;

  public ShopDetailPresenterFactory(Provider<DataManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopDetailPresenter get() {
    return new ShopDetailPresenter(serviceProvider.get());
  }

  public static ShopDetailPresenterFactory create(Provider<DataManager> serviceProvider) {
    return new ShopDetailPresenterFactory(serviceProvider);
  }

  public static ShopDetailPresenter newInstance(DataManager service) {
    return new ShopDetailPresenter(service);
  }
}
