/*
 * Creates EvaluatePresenter objects: each get call takes a DataManager from the stored provider
 * and constructs the presenter with it through newInstance.
 */
package com.cydefen.zfk.modules.order.evaluate;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
  private final Provider<DataManager> serviceProvider;

  public EvaluatePresenter_Factory(Provider<DataManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EvaluatePresenter get() {
    return newInstance(serviceProvider.get());
  }

  public static EvaluatePresenter_Factory create(Provider<DataManager> serviceProvider) {
    return new EvaluatePresenter_Factory(serviceProvider);
  }

  /**
   * Shared construction step used by get and by callers that supply the DataManager themselves.
   */
  public static EvaluatePresenter newInstance(DataManager Service) {
    return new EvaluatePresenter(Service);
  }
}
