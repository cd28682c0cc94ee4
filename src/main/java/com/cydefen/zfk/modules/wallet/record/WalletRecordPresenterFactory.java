/*
 * Produces WalletRecordPresenter objects, each constructed with a DataManager. get() asks the
 * stored Provider for the DataManager on each call, while proxyNewPresenter uses its argument
 * directly and needs no Provider.
 */
package com.cydefen.zfk.modules.wallet.record;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRecordPresenterFactory implements Factory<WalletRecordPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public WalletRecordPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WalletRecordPresenter get() {
    // Each call yields a separate presenter, and none is cached.
    return new WalletRecordPresenter(repositoryProvider.get());
  }

  public static WalletRecordPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new WalletRecordPresenterFactory(repositoryProvider);
  }

  public static WalletRecordPresenter proxyNewPresenter(DataManager repository) {
    return new WalletRecordPresenter(repository);
  }
}
