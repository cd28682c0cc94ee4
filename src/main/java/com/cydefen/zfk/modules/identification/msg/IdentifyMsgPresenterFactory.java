/*
 * Creates IdentifyMsgPresenter objects from a DataManager. get() resolves the DataManager from its
 * provider at call time and passes it to the constructor. newIdentifyMsgPresenter builds the same
 * way from a DataManager the caller supplies.
 */
package com.cydefen.zfk.modules.identification.msg;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyMsgPresenterFactory implements Factory<IdentifyMsgPresenter> {
  private final Provider<DataManager> appComponentProvider;

  public IdentifyMsgPresenterFactory(Provider<DataManager> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public IdentifyMsgPresenter get() {
    // A new presenter is built on every call; this method itself never reuses one.
    return new IdentifyMsgPresenter(appComponentProvider.get());
  }

  public static IdentifyMsgPresenterFactory create(Provider<DataManager> appComponentProvider) {
    return new IdentifyMsgPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link IdentifyMsgPresenter#IdentifyMsgPresenter(DataManager)}. */
  public static IdentifyMsgPresenter newIdentifyMsgPresenter(DataManager appComponent) {
    return new IdentifyMsgPresenter(appComponent);
  }
}
