/*
 * Builds ClassifySecondPresenter objects around a DataManager. get() asks the stored provider for
 * a DataManager on every call and passes it to a new presenter, while
 * provideClassifySecondPresenter does the same with a DataManager supplied by the caller and skips
 * the provider.
 */
package com.cydefen.zfk.modules.main.classify.second;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifySecondPresenterFactory implements Factory<ClassifySecondPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ClassifySecondPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassifySecondPresenter get() {
    return new ClassifySecondPresenter(dataManagerProvider.get());
  }

  public static ClassifySecondPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new ClassifySecondPresenterFactory(dataManagerProvider);
  }

  public static ClassifySecondPresenter provideClassifySecondPresenter(DataManager dataManager) {
    return new ClassifySecondPresenter(dataManager);
  }
}
