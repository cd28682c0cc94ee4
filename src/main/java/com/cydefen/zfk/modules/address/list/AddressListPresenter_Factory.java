/*
 * Builds AddressListPresenter objects in two steps: the constructor takes a DataManager, then the
 * viewModels field is set through AddressListPresenter_MembersInjector.
 */
package com.cydefen.zfk.modules.address.list;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AddressViewModel> modelProvider;

  public AddressListPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<AddressViewModel> modelProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddressListPresenter get() {
    AddressListPresenter instance = new AddressListPresenter(dataManagerProvider.get());
    // The whole AddressViewModel provider is handed over, not one view model, so the presenter can
    // ask it for view models later. This step must follow the constructor because it writes a
    // field of the object just built.
    AddressListPresenter_MembersInjector.injectModel(instance, modelProvider);
    return instance;
  }

  public static AddressListPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<AddressViewModel> modelProvider) {
    return new AddressListPresenter_Factory(dataManagerProvider, modelProvider);
  }

  /**
   * Runs only the constructor and does not set viewModels; get is the path that also sets it.
   */
  public static AddressListPresenter newAddressListPresenter(DataManager dataManager) {
    return new AddressListPresenter(dataManager);
  }
}
