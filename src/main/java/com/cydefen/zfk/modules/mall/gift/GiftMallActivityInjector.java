/*
 * Injects the gift mall activity's presenter and adapter. injectMembers pulls one value from each
 * stored provider and assigns the fields directly, so those fields must stay non-private in this
 * package. injectPresenter and injectMAdapter each set a single field from a given value, without
 * any provider.
 */
package com.cydefen.zfk.modules.mall.gift;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftMallActivityInjector implements MembersInjector<GiftMallActivity> {
  private final Provider<GiftMallPresenter> presenterProvider;

  private final Provider<GiftMallAdapter> adapterProvider;

  public GiftMallActivityInjector(Provider<GiftMallPresenter> presenterProvider,
      Provider<GiftMallAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GiftMallActivity> create(
      Provider<GiftMallPresenter> presenterProvider, Provider<GiftMallAdapter> adapterProvider) {
    return new GiftMallActivityInjector(presenterProvider, adapterProvider);
  }

  /**
   * Each call overwrites both fields; a null activity fails with NullPointerException.
   */
  @Override
  public void injectMembers(GiftMallActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      GiftMallActivity instance, GiftMallPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      GiftMallActivity instance, GiftMallAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
