/*
 * Dagger factory for ShopsPresenter. It holds a DataManager provider, resolves it on each get()
 * and constructs a new presenter with the result. newInstance takes a DataManager directly, for
 * callers outside the provider graph.
 */
package com.cydefen.zfk.modules.search.shops;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsPresenterFactory implements Factory<ShopsPresenter> {
  private final Provider<DataManager> apiManagerProvider;

  public ShopsPresenterFactory(Provider<DataManager> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public ShopsPresenter get() {
    return new ShopsPresenter(apiManagerProvider.get());
  }

  public static ShopsPresenterFactory create(Provider<DataManager> apiManagerProvider) {
    return new ShopsPresenterFactory(apiManagerProvider);
  }

  public static ShopsPresenter newInstance(DataManager apiManager) {
    return new ShopsPresenter(apiManager);
  }
}
