/*
 * Supplies ConsumptionPresenter objects built around a DataManager. get() looks up the DataManager
 * through its Provider on each call, while proxyNewPresenter accepts one already in hand. Both
 * construct a new presenter every time.
 */
package com.cydefen.zfk.modules.wallet.consumption;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionPresenterFactory implements Factory<ConsumptionPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public ConsumptionPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsumptionPresenter get() {
    return new ConsumptionPresenter(repositoryProvider.get());
  }

  public static ConsumptionPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new ConsumptionPresenterFactory(repositoryProvider);
  }

  public static ConsumptionPresenter proxyNewPresenter(DataManager repository) {
    return new ConsumptionPresenter(repository);
  }
}
