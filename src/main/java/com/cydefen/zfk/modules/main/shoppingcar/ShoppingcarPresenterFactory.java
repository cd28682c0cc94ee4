/*
 * Creates a ShoppingcarPresenter from the DataManager the provider yields, once per get() call;
 * newPresenter serves callers that already hold a DataManager, and create wraps a provider in a
 * new factory.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class ShoppingcarPresenterFactory implements Factory<ShoppingcarPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ShoppingcarPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShoppingcarPresenter get() {
    // The DataManager is fetched on each call rather than cached in the factory.
    return newPresenter(dataManagerProvider.get());
  }

  public static ShoppingcarPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new ShoppingcarPresenterFactory(dataManagerProvider);
  }

  public static ShoppingcarPresenter newPresenter(DataManager dataManager) {
    return new ShoppingcarPresenter(dataManager);
  }
}
