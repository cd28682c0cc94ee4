/*
 * Assigns a presenter, an adapter and a delete dialog onto an already created ShopFragment by
 * writing its fields directly. injectMembers() takes one value from each provider, in the order
 * presenter, adapter, dialog, and hands each value to a static setter. ShopFragmentFactory calls
 * these same setters, so both construction paths write the same three fields.
 */
package com.cydefen.zfk.modules.collect.shop;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class ShopFragmentMembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<ShopPresenter> presenterProvider;
  private final Provider<ShopAdapter> adapterProvider;
  private final Provider<AlertDialog> dialogProvider;

  public ShopFragmentMembersInjector(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<ShopFragment> create(
      Provider<ShopPresenter> presenterProvider,
      Provider<ShopAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    return new ShopFragmentMembersInjector(presenterProvider, adapterProvider, dialogProvider);
  }

  /**
   * If a provider throws, injection stops partway and the later fields keep whatever they held
   * before.
   */
  @Override
  public void injectMembers(ShopFragment instance) {
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
    setDialog(instance, dialogProvider.get());
  }

  /**
   * The field is written directly, so it must stay accessible from this class within the package
   * and must not be private.
   */
  public static void setPresenter(ShopFragment instance, ShopPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ShopFragment instance, ShopAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void setDialog(ShopFragment instance, AlertDialog dialog) {
    instance.mDeleteDialog = dialog;
  }
}
