/*
 * Fills the presenter and mAdapter fields of an existing IntegralFrozenFragment. injectMembers
 * reads one value from each stored provider. The two static setters write a single field from a
 * value the caller passes, which is how IntegralFrozenFragmentFactory wires the fragments it
 * constructs.
 */
package com.cydefen.zfk.modules.integral.frozen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralFrozenFragmentMembersInjector implements MembersInjector<IntegralFrozenFragment> {
  private final Provider<IntegralFrozenPresenter> presenterProvider;

  private final Provider<IntegralFrozenAdapter> adapterProvider;

  public IntegralFrozenFragmentMembersInjector(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IntegralFrozenFragment> create(
      Provider<IntegralFrozenPresenter> presenterProvider,
      Provider<IntegralFrozenAdapter> adapterProvider) {
    return new IntegralFrozenFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IntegralFrozenFragment instance) {
    // Both fields are written directly and in this order. Calling injectMembers again reads the
    // providers anew and replaces the previous presenter and adapter.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void setPresenter(IntegralFrozenFragment instance,
      IntegralFrozenPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(IntegralFrozenFragment instance,
      IntegralFrozenAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
