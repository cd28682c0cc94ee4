/*
 * Supplies AddressViewModel objects, which need no dependencies.
 */
package com.cydefen.zfk.modules.address.list;

import dagger.internal.Factory;

public final class AddressListModel_Factory implements Factory<AddressViewModel> {
  /**
   * The factory holds no state, so create hands every caller this one shared factory, while get
   * still builds a new view model on each call.
   */
  private static final AddressListModel_Factory INSTANCE = new AddressListModel_Factory();

  @Override
  public AddressViewModel get() {
    return new AddressViewModel();
  }

  public static AddressListModel_Factory create() {
    return INSTANCE;
  }

  public static AddressViewModel newAddressViewModel() {
    return new AddressViewModel();
  }
}
