/*
 * Constructs ShopFragment objects and fills their fields through the static setters of
 * ShopFragmentMembersInjector. get() forwards to newShopFragment(), which creates the fragment
 * with its no-argument constructor and then pulls one presenter, one adapter and one dialog from
 * the three providers, in that order. The static createShopFragment() returns a bare fragment with
 * none of those fields set.
 */
package com.cydefen.zfk.modules.collect.shop;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFragmentFactory implements Factory<ShopFragment> {
  private final Provider<ShopPresenter> presenterProvider;
  private final Provider<ShopAdapter> adapterProvider;
  private final Provider<AlertDialog> dialogProvider;

  public ShopFragmentFactory(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public ShopFragment get() {
    return newShopFragment();
  }

  public ShopFragment newShopFragment() {
    ShopFragment fragment = new ShopFragment();
    // The fields are assigned only after construction, so the fragment's constructor cannot see
    // any of the injected values.
    ShopFragmentMembersInjector.setPresenter(fragment, presenterProvider.get());
    ShopFragmentMembersInjector.setAdapter(fragment, adapterProvider.get());
    ShopFragmentMembersInjector.setDialog(fragment, dialogProvider.get());
    return fragment;
  }

  public static ShopFragmentFactory create(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    return new ShopFragmentFactory(presenterProvider, adapterProvider, dialogProvider);
  }

  /**
   * A fragment from this path still needs its members set, for example through
   * ShopFragmentMembersInjector.injectMembers().
   */
  public static ShopFragment createShopFragment() {
    return new ShopFragment();
  }
}
