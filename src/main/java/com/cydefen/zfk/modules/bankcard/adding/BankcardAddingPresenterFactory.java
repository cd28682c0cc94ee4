/*
 * Builds a BankcardAddingPresenter around a DataManager. get() pulls the DataManager from its
 * provider on every call and returns a new presenter each time. proxyProvidePresenter does the
 * same with a DataManager the caller supplies.
 */
package com.cydefen.zfk.modules.bankcard.adding;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAddingPresenterFactory implements Factory<BankcardAddingPresenter> {
  /**
   * Source of the DataManager passed to each presenter's constructor.
   */
  private final Provider<DataManager> applicationModuleProvider;

  public BankcardAddingPresenterFactory(Provider<DataManager> applicationModuleProvider) {
    this.applicationModuleProvider = applicationModuleProvider;
  }

  @Override
  public BankcardAddingPresenter get() {
    return new BankcardAddingPresenter(applicationModuleProvider.get());
  }

  public static BankcardAddingPresenterFactory create(
      Provider<DataManager> applicationModuleProvider) {
    return new BankcardAddingPresenterFactory(applicationModuleProvider);
  }

  public static BankcardAddingPresenter proxyProvidePresenter(DataManager applicationModule) {
    return new BankcardAddingPresenter(applicationModule);
  }
}
