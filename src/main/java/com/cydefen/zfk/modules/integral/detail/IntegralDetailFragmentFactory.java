/*
 * Builds a ready IntegralDetailFragment in one call. get() creates the fragment with its
 * no-argument constructor, then fills its presenter and WalletAdapter through the static setters
 * of IntegralDetailFragmentMembersInjector. The presenter provider is read first and the adapter
 * provider second. Both providers are held from construction and are read again on every get().
 */
package com.cydefen.zfk.modules.integral.detail;

import com.cydefen.zfk.modules.wallet.WalletAdapter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralDetailFragmentFactory implements Factory<IntegralDetailFragment> {
  private final Provider<IntegralDetailPresenter> presenterProvider;

  private final Provider<WalletAdapter> walletAdapterProvider;

  public IntegralDetailFragmentFactory(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> walletAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.walletAdapterProvider = walletAdapterProvider;
  }

  @Override
  public IntegralDetailFragment get() {
    IntegralDetailFragment integralDetailFragment = new IntegralDetailFragment();
    IntegralDetailFragmentMembersInjector.setPresenter(integralDetailFragment, presenterProvider.get());
    IntegralDetailFragmentMembersInjector.setWalletAdapter(integralDetailFragment, walletAdapterProvider.get());
    return integralDetailFragment;
  }

  public static IntegralDetailFragmentFactory create(
      Provider<IntegralDetailPresenter> presenterProvider,
      Provider<WalletAdapter> walletAdapterProvider) {
    return new IntegralDetailFragmentFactory(presenterProvider, walletAdapterProvider);
  }

  /**
   * Creates the fragment without injecting anything, so presenter and mAdapter stay unset until a
   * members injector or the setters fill them.
   */
  public static IntegralDetailFragment newIntegralDetailFragment() {
    return new IntegralDetailFragment();
  }
}
