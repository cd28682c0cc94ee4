/*
 * Supplies WaitComplimentPresenter objects, each wrapping a DataManager. get() resolves the
 * DataManager from its Provider on each call, and proxyNewPresenter uses the one given. Neither
 * keeps a reference to the presenter it returns.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitComplimentPresenterFactory implements Factory<WaitComplimentPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public WaitComplimentPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WaitComplimentPresenter get() {
    // This is the only place the Provider is consulted, so its scope decides whether presenters
    // share one DataManager.
    return new WaitComplimentPresenter(repositoryProvider.get());
  }

  public static WaitComplimentPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new WaitComplimentPresenterFactory(repositoryProvider);
  }

  public static WaitComplimentPresenter proxyNewPresenter(DataManager repository) {
    return new WaitComplimentPresenter(repository);
  }
}
