/*
 * Builds a NearbySearchPresenter from the DataManager the provider yields, once per get() call;
 * newPresenter serves callers that already hold a DataManager, and create wraps a provider in a
 * new factory.
 */
package com.cydefen.zfk.modules.main.nearby.search;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class NearbySearchPresenterFactory implements Factory<NearbySearchPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NearbySearchPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NearbySearchPresenter get() {
    // The DataManager is requested on every call rather than kept in the factory.
    return newPresenter(dataManagerProvider.get());
  }

  public static NearbySearchPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new NearbySearchPresenterFactory(dataManagerProvider);
  }

  public static NearbySearchPresenter newPresenter(DataManager dataManager) {
    return new NearbySearchPresenter(dataManager);
  }
}
