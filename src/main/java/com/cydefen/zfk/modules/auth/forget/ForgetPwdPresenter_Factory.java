/*
 * Builds ForgetPwdPresenter objects from a DataManager. get takes a DataManager from the stored
 * provider on each call and passes it to the constructor. newForgetPwdPresenter does the same with
 * a DataManager given directly, and create wraps a provider in a new factory.
 */
package com.cydefen.zfk.modules.auth.forget;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class ForgetPwdPresenter_Factory implements Factory<ForgetPwdPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ForgetPwdPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ForgetPwdPresenter get() {
    return new ForgetPwdPresenter(dataManagerProvider.get());
  }

  public static ForgetPwdPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ForgetPwdPresenter_Factory(dataManagerProvider);
  }

  public static ForgetPwdPresenter newForgetPwdPresenter(DataManager dataManager) {
    return new ForgetPwdPresenter(dataManager);
  }
}
