/*
 * Builds a ShopsFragment and sets its presenter and adapter through the static setters of
 * ShopsFragmentMembersInjector, so a fragment from get() needs no separate injection step. The
 * presenter here is the search module's ShopsPresenter, not the NearbyShopsPresenter that
 * ShopsActivity receives.
 */
package com.cydefen.zfk.modules.main.nearby.shops;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.search.shops.ShopsPresenter;

import javax.inject.Provider;

public final class ShopsFragmentFactory implements Factory<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> adapterProvider;

  public ShopsFragmentFactory(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShopsFragment get() {
    ShopsFragment instance = new ShopsFragment();
    ShopsFragmentMembersInjector.setPresenter(instance, presenterProvider.get());
    ShopsFragmentMembersInjector.setAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ShopsFragmentFactory create(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    return new ShopsFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns a fragment whose presenter and adapter this class has not set; it still needs members
   * injection.
   */
  public static ShopsFragment newInstance() {
    return new ShopsFragment();
  }
}
