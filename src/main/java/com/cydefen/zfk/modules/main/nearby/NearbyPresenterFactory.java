/*
 * Builds a NearbyPresenter around a DataManager taken from the held provider at each get(), so
 * every call returns a new presenter. newNearbyPresenter serves callers that already have a
 * DataManager. NearbyFragmentFactory takes this presenter type through its presenter provider.
 */
package com.cydefen.zfk.modules.main.nearby;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class NearbyPresenterFactory implements dagger.internal.Factory<NearbyPresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public NearbyPresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NearbyPresenter get() {
    return createNearbyPresenter();
  }

  public NearbyPresenter createNearbyPresenter() {
    return new NearbyPresenter(apiServiceProvider.get());
  }

  public static NearbyPresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new NearbyPresenterFactory(apiServiceProvider);
  }

  public static NearbyPresenter newNearbyPresenter(DataManager dataManager) {
    return new NearbyPresenter(dataManager);
  }
}
