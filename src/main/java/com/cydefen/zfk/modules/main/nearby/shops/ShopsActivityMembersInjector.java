/*
 * Sets the presenter and adapter of a ShopsActivity from two providers. injectMembers goes through
 * injectActivity, which fetches the presenter first and the adapter second and stores each through
 * a static setter that writes the field directly. The setters can also be called on their own with
 * ready-made values.
 */
package com.cydefen.zfk.modules.main.nearby.shops;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopsActivityMembersInjector implements MembersInjector<ShopsActivity> {
  private final Provider<NearbyShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> adapterProvider;

  public ShopsActivityMembersInjector(
      Provider<NearbyShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShopsActivity> create(
      Provider<NearbyShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    return new ShopsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShopsActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(ShopsActivity instance) {
    // Both values are fetched eagerly on every injection, unlike the Lazy fragments of
    // NearbySearchActivity.
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(
      ShopsActivity instance, NearbyShopsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ShopsActivity instance, ShopsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
