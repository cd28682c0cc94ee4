/*
 * Builds a BankcardPresenter around a DataManager. get() fetches the DataManager from its provider
 * on every call and constructs a new presenter each time. proxyProvidePresenter constructs one
 * from a DataManager passed in directly.
 */
package com.cydefen.zfk.modules.bankcard;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardPresenterFactory implements Factory<BankcardPresenter> {
  /**
   * Supplies the DataManager handed to each new presenter's constructor.
   */
  private final Provider<DataManager> applicationModuleProvider;

  public BankcardPresenterFactory(Provider<DataManager> applicationModuleProvider) {
    this.applicationModuleProvider = applicationModuleProvider;
  }

  @Override
  public BankcardPresenter get() {
    return new BankcardPresenter(applicationModuleProvider.get());
  }

  public static BankcardPresenterFactory create(Provider<DataManager> applicationModuleProvider) {
    return new BankcardPresenterFactory(applicationModuleProvider);
  }

  public static BankcardPresenter proxyProvidePresenter(DataManager applicationModule) {
    return new BankcardPresenter(applicationModule);
  }
}
