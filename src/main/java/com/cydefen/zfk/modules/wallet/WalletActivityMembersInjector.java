/*
 * Fills a WalletActivity's presenter and mAdapter from two stored providers. injectMembers fetches
 * the presenter first, then the adapter, and writes each through a static setter. Those setters
 * are also callable directly with ready objects.
 */
package com.cydefen.zfk.modules.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivityMembersInjector
    implements MembersInjector<WalletActivity> {
  private final Provider<WalletPresenter> presenterProvider;

  private final Provider<WalletAdapter> adapterProvider;

  public WalletActivityMembersInjector(
      Provider<WalletPresenter> presenterProvider,
      Provider<WalletAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<WalletPresenter> presenterProvider,
      Provider<WalletAdapter> adapterProvider) {
    return new WalletActivityMembersInjector(
        presenterProvider,
        adapterProvider);
  }

  /**
   * Each provider is called once per injection; if presenterProvider throws, mAdapter is never
   * set.
   */
  @Override
  public void injectMembers(WalletActivity instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      WalletActivity instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      WalletActivity instance, WalletAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
