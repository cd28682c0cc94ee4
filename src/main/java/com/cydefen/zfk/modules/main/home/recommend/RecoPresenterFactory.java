/*
 * Builds a RecoProductPresenter around a DataManager. get() asks the held provider for that
 * DataManager each time it runs, so every call returns a new presenter. newRecoPresenter serves
 * callers that already hold a DataManager.
 */
package com.cydefen.zfk.modules.main.home.recommend;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class RecoPresenterFactory implements dagger.internal.Factory<RecoProductPresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public RecoPresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RecoProductPresenter get() {
    return createRecoPresenter();
  }

  /**
   * The provider is read here rather than in the constructor, so its scope decides whether
   * presenters share one DataManager.
   */
  public RecoProductPresenter createRecoPresenter() {
    return new RecoProductPresenter(apiServiceProvider.get());
  }

  public static RecoPresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new RecoPresenterFactory(apiServiceProvider);
  }

  public static RecoProductPresenter newRecoPresenter(DataManager dataManager) {
    return new RecoProductPresenter(dataManager);
  }
}
