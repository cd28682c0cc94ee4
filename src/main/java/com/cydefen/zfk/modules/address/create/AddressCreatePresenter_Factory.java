/*
 * Builds AddressCreatePresenter objects from a DataManager. get pulls a DataManager from the
 * stored provider on each call and passes it to the constructor. newAddressCreatePresenter does
 * the same with a DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.address.create;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class AddressCreatePresenter_Factory implements Factory<AddressCreatePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddressCreatePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddressCreatePresenter get() {
    return new AddressCreatePresenter(dataManagerProvider.get());
  }

  public static AddressCreatePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AddressCreatePresenter_Factory(dataManagerProvider);
  }

  public static AddressCreatePresenter newAddressCreatePresenter(DataManager dataManager) {
    return new AddressCreatePresenter(dataManager);
  }
}
