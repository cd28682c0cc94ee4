/*
 * Creates ConsumptionTransPresenter objects, each constructed with a DataManager. Through get()
 * the DataManager comes from the stored Provider at call time, while proxyNewPresenter skips the
 * Provider and uses its argument.
 */
package com.cydefen.zfk.modules.wallet.consumption.transfer;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionTransPresenterFactory implements Factory<ConsumptionTransPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public ConsumptionTransPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsumptionTransPresenter get() {
    // Nothing is cached, so two get() calls give two presenter objects.
    return new ConsumptionTransPresenter(repositoryProvider.get());
  }

  public static ConsumptionTransPresenterFactory create(
      Provider<DataManager> repositoryProvider) {
    return new ConsumptionTransPresenterFactory(repositoryProvider);
  }

  public static ConsumptionTransPresenter proxyNewPresenter(DataManager repository) {
    return new ConsumptionTransPresenter(repository);
  }
}
