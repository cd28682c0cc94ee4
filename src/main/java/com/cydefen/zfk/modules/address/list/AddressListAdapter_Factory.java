/*
 * Builds AddressListAdapter objects from an Android Context. get asks the context provider on each
 * call, so each adapter gets whatever Context that binding yields. newAddressListAdapter skips the
 * provider for a caller that already holds a Context.
 */
package com.cydefen.zfk.modules.address.list;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class AddressListAdapter_Factory implements Factory<AddressListAdapter> {
  private final Provider<Context> contextProvider;

  public AddressListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressListAdapter get() {
    return new AddressListAdapter(contextProvider.get());
  }

  public static AddressListAdapter_Factory create(Provider<Context> contextProvider) {
    return new AddressListAdapter_Factory(contextProvider);
  }

  public static AddressListAdapter newAddressListAdapter(Context context) {
    return new AddressListAdapter(context);
  }
}
