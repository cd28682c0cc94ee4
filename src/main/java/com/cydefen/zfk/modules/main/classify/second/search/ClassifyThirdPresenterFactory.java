/*
 * Builds ClassifyThirdPresenter objects from a DataManager. get() pulls a DataManager from the
 * stored provider each time it is called and wraps it in a new presenter, while
 * provideClassifyThirdPresenter accepts the DataManager directly from its caller.
 */
package com.cydefen.zfk.modules.main.classify.second.search;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyThirdPresenterFactory implements Factory<ClassifyThirdPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ClassifyThirdPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassifyThirdPresenter get() {
    return new ClassifyThirdPresenter(dataManagerProvider.get());
  }

  public static ClassifyThirdPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new ClassifyThirdPresenterFactory(dataManagerProvider);
  }

  public static ClassifyThirdPresenter provideClassifyThirdPresenter(DataManager dataManager) {
    return new ClassifyThirdPresenter(dataManager);
  }
}
