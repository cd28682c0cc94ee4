/*
 * Supplies ClassifyFirstPresenter instances by constructor injection. get() reads a DataManager
 * from appComponentProvider on each call and passes it to the presenter constructor. create wraps
 * a provider in a new factory, and newPresenter builds a presenter from a DataManager the caller
 * already has.
 */
package com.cydefen.zfk.modules.main.classify;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClassifyFirstPresenterFactory implements Factory<ClassifyFirstPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public ClassifyFirstPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ClassifyFirstPresenter get() {
    return new ClassifyFirstPresenter(appComponentProvider.get());
  }

  public static ClassifyFirstPresenterFactory create(
      Provider<DataManager> appComponentProvider) {
    return new ClassifyFirstPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link ClassifyFirstPresenter#ClassifyFirstPresenter(DataManager)}. */
  public static ClassifyFirstPresenter newPresenter(DataManager appComponent) {
    return new ClassifyFirstPresenter(appComponent);
  }
}
