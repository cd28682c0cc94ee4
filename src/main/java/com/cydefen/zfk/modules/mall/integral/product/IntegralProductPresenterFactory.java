/*
 * Creates IntegralProductPresenter objects: get() pulls a DataManager from the stored provider and
 * passes it to the presenter's constructor, so each call yields a new presenter.
 */
package com.cydefen.zfk.modules.mall.integral.product;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class IntegralProductPresenterFactory implements Factory<IntegralProductPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IntegralProductPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IntegralProductPresenter get() {
    return new IntegralProductPresenter(dataManagerProvider.get());
  }

  public static IntegralProductPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new IntegralProductPresenterFactory(dataManagerProvider);
  }

  /**
   * Constructs a presenter from a DataManager the caller supplies, without going through the
   * provider.
   */
  public static IntegralProductPresenter newIntegralProductPresenter(DataManager dataManager) {
    return new IntegralProductPresenter(dataManager);
  }
}
