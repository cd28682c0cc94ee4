/*
 * Builds ProductServiceDialog instances with their adapter set. get constructs the dialog, pulls
 * one adapter from the provider, and stores it through
 * ProductServiceDialogMembersInjector.setAdapter. newDialog skips that step and leaves mAdapter
 * unset.
 */
package com.cydefen.zfk.modules.product.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductServiceDialogFactory implements Factory {
  private final Provider<ProductServiceAdapter> adapterProvider;

  public ProductServiceDialogFactory(Provider<ProductServiceAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ProductServiceDialog get() {
    ProductServiceDialog dialog = new ProductServiceDialog();
    ProductServiceDialogMembersInjector.setAdapter(dialog,adapterProvider.get());
    return dialog;
  }

  public static ProductServiceDialogFactory create(Provider<ProductServiceAdapter> adapterProvider) {
    return new ProductServiceDialogFactory(adapterProvider);
  }

  public static ProductServiceDialog newDialog() {
    return new ProductServiceDialog();
  }
}
