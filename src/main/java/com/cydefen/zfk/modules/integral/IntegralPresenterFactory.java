/*
 * Builds IntegralPresenter objects from a DataManager. get() resolves the DataManager through the
 * provider on each call. newIntegralPresenter does the same construction with a DataManager passed
 * in by the caller.
 */
package com.cydefen.zfk.modules.integral;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralPresenterFactory implements Factory<IntegralPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public IntegralPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IntegralPresenter get() {
    // Each call returns a newly constructed presenter.
    return new IntegralPresenter(appComponentProvider.get());
  }

  public static IntegralPresenterFactory create(Provider<DataManager> appComponentProvider) {
    return new IntegralPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link IntegralPresenter#IntegralPresenter(DataManager)}. */
  public static IntegralPresenter newIntegralPresenter(DataManager appComponent) {
    return new IntegralPresenter(appComponent);
  }
}
