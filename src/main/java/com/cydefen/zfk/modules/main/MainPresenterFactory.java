/*
 * Supplies MainPresenter instances by constructor injection. get() reads a DataManager from
 * appComponentProvider each time it is called and passes it to the MainPresenter constructor.
 * create wraps a provider in a new factory, and newPresenter builds a presenter from a DataManager
 * already in hand.
 */
package com.cydefen.zfk.modules.main;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public MainPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public MainPresenter get() {
    return new MainPresenter(appComponentProvider.get());
  }

  public static MainPresenterFactory create(Provider<DataManager> appComponentProvider) {
    return new MainPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link MainPresenter#MainPresenter(DataManager)}. */
  public static MainPresenter newPresenter(DataManager appComponent) {
    return new MainPresenter(appComponent);
  }
}
