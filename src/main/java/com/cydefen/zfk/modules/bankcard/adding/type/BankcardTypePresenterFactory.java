/*
 * Builds a BankcardTypePresenter around a DataManager. get() fetches the DataManager from its
 * provider on every call and creates a new presenter each time. proxyProvidePresenter builds one
 * from a DataManager passed in directly.
 */
package com.cydefen.zfk.modules.bankcard.adding.type;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardTypePresenterFactory implements Factory<BankcardTypePresenter> {
  /**
   * Provides the DataManager that each new presenter's constructor receives.
   */
  private final Provider<DataManager> applicationModuleProvider;

  public BankcardTypePresenterFactory(Provider<DataManager> applicationModuleProvider) {
    this.applicationModuleProvider = applicationModuleProvider;
  }

  @Override
  public BankcardTypePresenter get() {
    return new BankcardTypePresenter(applicationModuleProvider.get());
  }

  public static BankcardTypePresenterFactory create(
      Provider<DataManager> applicationModuleProvider) {
    return new BankcardTypePresenterFactory(applicationModuleProvider);
  }

  public static BankcardTypePresenter proxyProvidePresenter(DataManager applicationModule) {
    return new BankcardTypePresenter(applicationModule);
  }
}
