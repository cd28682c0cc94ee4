/*
 * Builds a BankcardDialogPresenter around a DataManager. get() pulls the DataManager from its
 * provider each time and returns a new presenter on every call. proxyProvidePresenter does the
 * same with a DataManager passed in by the caller.
 */
package com.cydefen.zfk.modules.bankcard.dialog;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardDialogPresenterFactory implements Factory<BankcardDialogPresenter> {
  /**
   * Supplies the DataManager passed to each presenter's constructor.
   */
  private final Provider<DataManager> applicationModuleProvider;

  public BankcardDialogPresenterFactory(Provider<DataManager> applicationModuleProvider) {
    this.applicationModuleProvider = applicationModuleProvider;
  }

  @Override
  public BankcardDialogPresenter get() {
    return new BankcardDialogPresenter(applicationModuleProvider.get());
  }

  public static BankcardDialogPresenterFactory create(
      Provider<DataManager> applicationModuleProvider) {
    return new BankcardDialogPresenterFactory(applicationModuleProvider);
  }

  public static BankcardDialogPresenter proxyProvidePresenter(DataManager applicationModule) {
    return new BankcardDialogPresenter(applicationModule);
  }
}
