/*
 * Supplies IntegralDetailPresenter instances by constructor injection. get() takes a DataManager
 * from appComponentProvider at call time and passes it to the presenter constructor. create wraps
 * a provider in a new factory, and newPresenter builds a presenter from a DataManager the caller
 * already holds.
 */
package com.cydefen.zfk.modules.integral.detail;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralDetailPresenterFactory implements Factory<IntegralDetailPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public IntegralDetailPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IntegralDetailPresenter get() {
    return new IntegralDetailPresenter(appComponentProvider.get());
  }

  public static IntegralDetailPresenterFactory create(
      Provider<DataManager> appComponentProvider) {
    return new IntegralDetailPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link IntegralDetailPresenter#IntegralDetailPresenter(DataManager)}. */
  public static IntegralDetailPresenter newPresenter(DataManager appComponent) {
    return new IntegralDetailPresenter(appComponent);
  }
}
