/*
 * Creates SecKillListPresenter objects backed by a DataManager. get fetches the DataManager from
 * its provider and constructs a new presenter on every call. newPresenter skips the provider for
 * callers that hold a DataManager, and create only wraps a provider in a new factory.
 */
package com.cydefen.zfk.modules.seckill.list;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillListPresenterFactory implements Factory<SecKillListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SecKillListPresenterFactory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillListPresenter get() {  
    return new SecKillListPresenter(dataManagerProvider.get());
  }

  public static SecKillListPresenterFactory create(Provider<DataManager> dataManagerProvider) {  
    return new SecKillListPresenterFactory(dataManagerProvider);
  }

  public static SecKillListPresenter newPresenter(DataManager dataManager) {  
    return new SecKillListPresenter(dataManager);
  }
}
