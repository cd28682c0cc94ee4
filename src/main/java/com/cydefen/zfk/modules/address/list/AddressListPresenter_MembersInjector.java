/*
 * Sets the viewModels field of an AddressListPresenter from a stored AddressViewModel provider.
 * This happens either through injectMembers on an injector built by create, or through the static
 * injectModel, which AddressListPresenter_Factory.get also calls.
 */
package com.cydefen.zfk.modules.address.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListPresenter_MembersInjector
    implements MembersInjector<AddressListPresenter> {
  private final Provider<AddressViewModel> modelProvider;

  public AddressListPresenter_MembersInjector(Provider<AddressViewModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    // Unlike the activity injectors, this never calls get, so no view model is built during
    // injection.
    injectModel(instance, modelProvider);
  }

  public static MembersInjector<AddressListPresenter> create(
      Provider<AddressViewModel> modelProvider) {
    return new AddressListPresenter_MembersInjector(modelProvider);
  }

  // The presenter receives the provider itself, not a single instance.
  public static void injectModel(AddressListPresenter instance, Provider<AddressViewModel> modelProvider) {
    instance.viewModels = modelProvider;
  }
}
