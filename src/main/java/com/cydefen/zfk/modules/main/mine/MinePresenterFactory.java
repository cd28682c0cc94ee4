/*
 * Builds a MinePresenter around a DataManager. The DataManager is taken from the held provider
 * each time get() runs, so every call returns a new presenter. newMinePresenter serves callers
 * that already hold a DataManager, and MineFragmentFactory expects this same presenter type.
 */
package com.cydefen.zfk.modules.main.mine;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class MinePresenterFactory implements dagger.internal.Factory<MinePresenter> {
  private final Provider<DataManager> apiServiceProvider;

  public MinePresenterFactory(Provider<DataManager> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MinePresenter get() {
    return createMinePresenter();
  }

  public MinePresenter createMinePresenter() {
    return new MinePresenter(apiServiceProvider.get());
  }

  public static MinePresenterFactory create(Provider<DataManager> apiServiceProvider) {
    return new MinePresenterFactory(apiServiceProvider);
  }

  public static MinePresenter newMinePresenter(DataManager dataManager) {
    return new MinePresenter(dataManager);
  }
}
