/*
 * Builds a ShoppingcarHeaderAdapter around one ShoppingcarShopAdapter taken from the provider at
 * each get() call, so every header adapter wraps whatever shop adapter the provider yields at that
 * moment. newHeaderAdapter takes a ready shop adapter, and create wraps a provider.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarHeaderAdapterFactory implements Factory<ShoppingcarHeaderAdapter> {
  private final Provider<ShoppingcarShopAdapter> shopAdapterProvider;

  public ShoppingcarHeaderAdapterFactory(Provider<ShoppingcarShopAdapter> shopAdapterProvider) {
    this.shopAdapterProvider = shopAdapterProvider;
  }

  @Override
  public ShoppingcarHeaderAdapter get() {
    return newHeaderAdapter(shopAdapterProvider.get());
  }

  public static ShoppingcarHeaderAdapterFactory create(
      Provider<ShoppingcarShopAdapter> shopAdapterProvider) {
    return new ShoppingcarHeaderAdapterFactory(shopAdapterProvider);
  }

  public static ShoppingcarHeaderAdapter newHeaderAdapter(ShoppingcarShopAdapter shopAdapter) {
    return new ShoppingcarHeaderAdapter(shopAdapter);
  }
}
