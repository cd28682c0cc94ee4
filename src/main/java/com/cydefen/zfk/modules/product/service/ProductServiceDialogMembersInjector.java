/*
 * Assigns the mAdapter field of a ProductServiceDialog that already exists. injectMembers fetches
 * one adapter from the provider and passes it to the static setAdapter, which
 * ProductServiceDialogFactory also calls when it builds dialogs.
 */
package com.cydefen.zfk.modules.product.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductServiceDialogMembersInjector implements MembersInjector<ProductServiceDialog> {
  private final Provider<ProductServiceAdapter> adapterProvider;

  public ProductServiceDialogMembersInjector(Provider<ProductServiceAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductServiceDialog> create(Provider<ProductServiceAdapter> adapterProvider) {
    return new ProductServiceDialogMembersInjector( adapterProvider);
  }

  @Override
  public void injectMembers(ProductServiceDialog dialog) {
    setAdapter(dialog, adapterProvider.get());

  }

  /**
   * A direct field write with no null check.
   */
  public static void setAdapter(ProductServiceDialog dialog, ProductServiceAdapter adapter) {
    dialog.mAdapter = adapter;
  }
}
