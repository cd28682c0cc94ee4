/*
 * Dagger factory for SecKillPresenter built on a DataManager. get() resolves the DataManager
 * provider on every call and passes the result to the presenter constructor. newInstance accepts a
 * DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.seckill;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillPresenterFactory implements Factory<SecKillPresenter> {
  private final Provider<DataManager> apiManagerProvider;

  public SecKillPresenterFactory(Provider<DataManager> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SecKillPresenter get() {
    return new SecKillPresenter(apiManagerProvider.get());
  }

  public static SecKillPresenterFactory create(Provider<DataManager> apiManagerProvider) {
    return new SecKillPresenterFactory(apiManagerProvider);
  }

  public static SecKillPresenter newInstance(DataManager apiManager) {
    return new SecKillPresenter(apiManager);
  }
}
