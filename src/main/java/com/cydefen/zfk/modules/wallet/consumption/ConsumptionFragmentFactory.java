/*
 * Creates a ConsumptionFragment and injects its presenter and adapter in one step, so callers
 * receive a fully wired fragment. get() hands the field assignment to the static setters of
 * ConsumptionFragmentMembersInjector, so this class and that injector write the same fields.
 */
package com.cydefen.zfk.modules.wallet.consumption;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionFragmentFactory implements Factory<ConsumptionFragment> {
  private final Provider<ConsumptionPresenter> presenterProvider;
  private final Provider<ConsumptionAdapter> adapterProvider;

  public ConsumptionFragmentFactory(
      Provider<ConsumptionPresenter> presenterProvider,
      Provider<ConsumptionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ConsumptionFragment get() {
    ConsumptionFragment instance = new ConsumptionFragment();
    // The presenter Provider is asked first and the adapter Provider second, so any side effects
    // of those Providers happen in that order.
    ConsumptionFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    ConsumptionFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ConsumptionFragmentFactory create(
      Provider<ConsumptionPresenter> presenterProvider,
      Provider<ConsumptionAdapter> adapterProvider) {
    return new ConsumptionFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * The fragment returned here has presenter and mAdapter unset until something injects them.
   */
  public static ConsumptionFragment proxyNewFragment() {
    return new ConsumptionFragment();
  }
}
