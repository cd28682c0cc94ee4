/*
 * Fills presenter and mAdapter of a WalletRecordActivity after it exists, using a WalletAdapter
 * from the parent wallet package. injectMembers resolves both through Providers, and
 * injectPresenter and injectAdapter each set one field from a value the caller supplies.
 */
package com.cydefen.zfk.modules.wallet.record;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.wallet.WalletAdapter;

import javax.inject.Provider;

public final class WalletRecordActivityMembersInjector implements MembersInjector<WalletRecordActivity> {
  private final Provider<WalletRecordPresenter> presenterProvider;
  private final Provider<WalletAdapter> adapterProvider;

  public WalletRecordActivityMembersInjector(
      Provider<WalletRecordPresenter> presenterProvider,
      Provider<WalletAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WalletRecordActivity> create(
      Provider<WalletRecordPresenter> presenterProvider,
      Provider<WalletAdapter> adapterProvider) {
    return new WalletRecordActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WalletRecordActivity instance) {
    // The presenter is set before the adapter. The fields are written directly, so they must
    // remain non-private and in this package.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      WalletRecordActivity instance, WalletRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only mAdapter and leaves presenter as it was.
   */
  public static void injectAdapter(
      WalletRecordActivity instance, WalletAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
