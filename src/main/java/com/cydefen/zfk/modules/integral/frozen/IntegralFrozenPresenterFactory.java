/*
 * Supplies IntegralFrozenPresenter instances by constructor injection. get() reads a DataManager
 * from appComponentProvider on each call and hands it to the presenter constructor. create wraps a
 * provider in a new factory, and newPresenter builds a presenter from a DataManager the caller
 * passes in.
 */
package com.cydefen.zfk.modules.integral.frozen;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralFrozenPresenterFactory implements Factory<IntegralFrozenPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public IntegralFrozenPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IntegralFrozenPresenter get() {
    return new IntegralFrozenPresenter(appComponentProvider.get());
  }

  public static IntegralFrozenPresenterFactory create(
      Provider<DataManager> appComponentProvider) {
    return new IntegralFrozenPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link IntegralFrozenPresenter#IntegralFrozenPresenter(DataManager)}. */
  public static IntegralFrozenPresenter newPresenter(DataManager appComponent) {
    return new IntegralFrozenPresenter(appComponent);
  }
}
