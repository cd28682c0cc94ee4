/*
 * Injects a presenter and an adapter into an existing WaitComplimentActivity. injectMembers
 * resolves both from Providers held since construction. The static setters assign values the
 * caller already owns and let each field be set on its own.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitComplimentActivityMembersInjector implements MembersInjector<WaitComplimentActivity> {
  private final Provider<WaitComplimentPresenter> presenterProvider;
  private final Provider<WaitComplimentAdapter> adapterProvider;

  public WaitComplimentActivityMembersInjector(
      Provider<WaitComplimentPresenter> presenterProvider,
      Provider<WaitComplimentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WaitComplimentActivity> create(
      Provider<WaitComplimentPresenter> presenterProvider,
      Provider<WaitComplimentAdapter> adapterProvider) {
    return new WaitComplimentActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WaitComplimentActivity instance) {
    // The Providers are asked in order, presenter first and adapter second. The fields are written
    // directly, so they must not be made private.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      WaitComplimentActivity instance, WaitComplimentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces only the adapter reference and leaves the presenter untouched.
   */
  public static void injectAdapter(
      WaitComplimentActivity instance, WaitComplimentAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
