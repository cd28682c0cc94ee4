/*
 * Injects the presenter and adapter into a ShopsFragment that already exists. injectMembers hands
 * off to injectFragment, which calls each provider once and passes the value to a static setter
 * that writes the field. ShopsFragmentFactory uses the same setters when it creates the fragment
 * itself.
 */
package com.cydefen.zfk.modules.main.nearby.shops;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.search.shops.ShopsPresenter;

import javax.inject.Provider;

public final class ShopsFragmentMembersInjector implements MembersInjector<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> adapterProvider;

  public ShopsFragmentMembersInjector(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShopsFragment> create(
      Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    return new ShopsFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShopsFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(ShopsFragment instance) {
    // Presenter is set before adapter; a second call replaces both with fresh provider results.
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(ShopsFragment instance, ShopsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ShopsFragment instance, ShopsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
