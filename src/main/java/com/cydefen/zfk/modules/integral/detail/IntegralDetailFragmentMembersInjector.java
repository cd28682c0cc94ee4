/*
 * Fills the presenter and mAdapter fields of an IntegralDetailFragment that already exists.
 * injectMembers pulls one value from each held provider and assigns it. The static setters instead
 * assign a value the caller passes, and IntegralDetailFragmentFactory uses them right after it
 * constructs the fragment.
 */
package com.cydefen.zfk.modules.integral.detail;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.wallet.WalletAdapter;

import javax.inject.Provider;

public final class IntegralDetailFragmentMembersInjector implements MembersInjector<IntegralDetailFragment> {
  private final Provider<IntegralDetailPresenter> presenterProvider;

  private final Provider<WalletAdapter> walletAdapterProvider;

  public IntegralDetailFragmentMembersInjector(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> walletAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.walletAdapterProvider = walletAdapterProvider;
  }

  public static MembersInjector<IntegralDetailFragment> create(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> walletAdapterProvider) {
    return new IntegralDetailFragmentMembersInjector(presenterProvider, walletAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralDetailFragment instance) {
    // The fields are assigned directly, so they must stay reachable from this package. Each call
    // reads both providers again and overwrites whatever the fragment held before.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = walletAdapterProvider.get();
  }

  public static void setPresenter(IntegralDetailFragment instance,
      IntegralDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setWalletAdapter(IntegralDetailFragment instance,
      WalletAdapter walletAdapter) {
    instance.mAdapter = walletAdapter;
  }
}
