/*
 * Creates IntegralMallPresenter objects: get() fetches a DataManager from the stored provider and
 * passes it to the presenter's constructor, giving a new presenter on every call.
 */
package com.cydefen.zfk.modules.mall.integral;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class IntegralMallPresenterFactory implements Factory<IntegralMallPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IntegralMallPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IntegralMallPresenter get() {
    return new IntegralMallPresenter(dataManagerProvider.get());
  }

  public static IntegralMallPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new IntegralMallPresenterFactory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager the caller already holds, without going through the
   * provider.
   */
  public static IntegralMallPresenter newIntegralMallPresenter(DataManager dataManager) {
    return new IntegralMallPresenter(dataManager);
  }
}
