/*
 * Dagger factory that builds ShopsFragment and injects its presenter and then its adapter through
 * the static setters of ShopsFragmentMembersInjector. Each get() call draws one value from each
 * provider.
 */
package com.cydefen.zfk.modules.search.shops;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsFragmentFactory implements Factory<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> adapterProvider;

  public ShopsFragmentFactory(Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShopsFragment get() {
    ShopsFragment instance = new ShopsFragment();
    ShopsFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    ShopsFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ShopsFragmentFactory create(Provider<ShopsPresenter> presenterProvider,
      Provider<ShopsAdapter> adapterProvider) {
    return new ShopsFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns the fragment without its presenter or adapter set; a members injector must run before
   * those fields are used.
   */
  public static ShopsFragment newInstance() {
    return new ShopsFragment();
  }
}
