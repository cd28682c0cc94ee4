/*
 * Builds HomePresenter objects from a DataManager. get() fetches a DataManager from the stored
 * provider on every call and wraps it in a new presenter, while provideHomePresenter does the same
 * with a DataManager the caller passes in.
 */
package com.cydefen.zfk.modules.main.home;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenterFactory implements Factory<HomePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public HomePresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomePresenter get() {
    return new HomePresenter(dataManagerProvider.get());
  }

  public static HomePresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new HomePresenterFactory(dataManagerProvider);
  }

  public static HomePresenter provideHomePresenter(DataManager dataManager) {
    return new HomePresenter(dataManager);
  }
}
