/*
 * Dagger members injector for an already constructed ShopsFragment. It keeps providers for the
 * presenter and the adapter. injectMembers pulls one value from each and writes it through the
 * static setters, which ShopsFragmentFactory also calls.
 */
package com.cydefen.zfk.modules.search.shops;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsFragmentMembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> adapterProvider;

  public ShopsFragmentMembersInjector(Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShopsFragment> create(Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> adapterProvider) {
    return new ShopsFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    // Every call replaces both fields with new provider results, presenter first.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ShopsFragment instance, ShopsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The ShopsAdapter argument lands in the fragment's mAdapter field.
   */
  public static void injectAdapter(ShopsFragment instance, ShopsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
