/*
 * Builds CommunityPresenter objects around a DataManager. get() asks the stored provider for a
 * DataManager on every call, while provideCommunityPresenter takes one from the caller and
 * bypasses the provider.
 */
package com.cydefen.zfk.modules.main.community;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityPresenterFactory implements Factory<CommunityPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CommunityPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CommunityPresenter get() {
    return new CommunityPresenter(dataManagerProvider.get());
  }

  public static CommunityPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new CommunityPresenterFactory(dataManagerProvider);
  }

  public static CommunityPresenter provideCommunityPresenter(DataManager dataManager) {
    return new CommunityPresenter(dataManager);
  }
}
