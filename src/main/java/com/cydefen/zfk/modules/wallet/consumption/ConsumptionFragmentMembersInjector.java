/*
 * Injects presenter and mAdapter into a ConsumptionFragment created elsewhere. The instance method
 * pulls both values from Providers. The static setters take ready values, and
 * ConsumptionFragmentFactory also calls them after it constructs a fragment.
 */
package com.cydefen.zfk.modules.wallet.consumption;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumptionFragmentMembersInjector implements MembersInjector<ConsumptionFragment> {
  private final Provider<ConsumptionPresenter> presenterProvider;
  private final Provider<ConsumptionAdapter> adapterProvider;

  public ConsumptionFragmentMembersInjector(
      Provider<ConsumptionPresenter> presenterProvider,
      Provider<ConsumptionAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ConsumptionFragment> create(
      Provider<ConsumptionPresenter> presenterProvider,
      Provider<ConsumptionAdapter> adapterProvider) {
    return new ConsumptionFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ConsumptionFragment instance) {
    // The presenter is set before the adapter. Both fields are written directly, so they must stay
    // reachable from this package.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      ConsumptionFragment instance, ConsumptionPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Overwrites any adapter already present, and passing null leaves the field null.
   */
  public static void injectAdapter(
      ConsumptionFragment instance, ConsumptionAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
