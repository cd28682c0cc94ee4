/*
 * Creates SecKillProductPresenter objects that depend on a DataManager. get resolves the
 * DataManager through its provider and constructs a new presenter each time. newPresenter takes a
 * DataManager directly, and create wraps a provider in a new factory.
 */
package com.cydefen.zfk.modules.seckill.product;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillProductPresenterFactory implements Factory<SecKillProductPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SecKillProductPresenterFactory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillProductPresenter get() {  
    return new SecKillProductPresenter(dataManagerProvider.get());
  }

  public static SecKillProductPresenterFactory create(Provider<DataManager> dataManagerProvider) {  
    return new SecKillProductPresenterFactory(dataManagerProvider);
  }

  public static SecKillProductPresenter newPresenter(DataManager dataManager) {  
    return new SecKillProductPresenter(dataManager);
  }
}
