/*
 * Yields NearbyShopsPresenter, not the search module's ShopsPresenter, built from the DataManager
 * the provider returns at each get() call. newPresenter lets callers with a DataManager in hand
 * skip the provider, and create wraps a provider in a new factory.
 */
package com.cydefen.zfk.modules.main.nearby.shops;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class ShopsPresenterFactory implements Factory<NearbyShopsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShopsPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NearbyShopsPresenter get() {
    return newPresenter(dataManagerProvider.get());
  }

  public static ShopsPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new ShopsPresenterFactory(dataManagerProvider);
  }

  public static NearbyShopsPresenter newPresenter(DataManager dataManager) {
    return new NearbyShopsPresenter(dataManager);
  }
}
