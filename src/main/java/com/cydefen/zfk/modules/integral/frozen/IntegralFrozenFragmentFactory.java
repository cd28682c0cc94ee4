/*
 * Builds a ready IntegralFrozenFragment in one call. get() constructs the fragment, then sets its
 * presenter and its IntegralFrozenAdapter through the static setters of
 * IntegralFrozenFragmentMembersInjector, reading the presenter provider before the adapter
 * provider. The providers are stored at construction, and each get() reads both again for the new
 * fragment.
 */
package com.cydefen.zfk.modules.integral.frozen;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralFrozenFragmentFactory implements Factory<IntegralFrozenFragment> {
  private final Provider<IntegralFrozenPresenter> presenterProvider;

  private final Provider<IntegralFrozenAdapter> adapterProvider;

  public IntegralFrozenFragmentFactory(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IntegralFrozenFragment get() {
    IntegralFrozenFragment integralFrozenFragment = new IntegralFrozenFragment();
    IntegralFrozenFragmentMembersInjector.setPresenter(integralFrozenFragment, presenterProvider.get());
    IntegralFrozenFragmentMembersInjector.setAdapter(integralFrozenFragment, adapterProvider.get());
    return integralFrozenFragment;
  }

  public static IntegralFrozenFragmentFactory create(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> adapterProvider) {
    return new IntegralFrozenFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment whose presenter and mAdapter are still unset; a caller must inject
   * them, for example through IntegralFrozenFragmentMembersInjector, before the fragment uses
   * them.
   */
  public static IntegralFrozenFragment newIntegralFrozenFragment() {
    return new IntegralFrozenFragment();
  }
}
