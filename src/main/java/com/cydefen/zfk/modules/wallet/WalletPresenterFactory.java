/*
 * Creates WalletPresenter objects around a DataManager. get() draws the DataManager from the
 * stored provider and builds a new presenter each time. create wraps a provider into this factory,
 * and newInstance builds from a DataManager already held.
 */
package com.cydefen.zfk.modules.wallet;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class WalletPresenterFactory
    implements Factory<WalletPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public WalletPresenterFactory(Provider<DataManager> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call yields a distinct presenter; sharing of the repository depends only on the
   * provider.
   */
  @Override
  public WalletPresenter get() {  
    return new WalletPresenter(repositoryProvider.get());
  }

  public static WalletPresenterFactory create(
      Provider<DataManager> repositoryProvider) {  
    return new WalletPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link WalletPresenter#WalletPresenter(DataManager)}. */
  public static WalletPresenter newInstance(DataManager repository) {  
    return new WalletPresenter(repository);
  }
}
