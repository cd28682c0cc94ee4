/*
 * Builds a ShoppingcarShopAdapter from two providers, one for CartShopViewModel and one for
 * ShoppingcarProductAdapter. Both are passed through uncalled, so the adapter decides when and how
 * often to obtain each. create and newShopAdapter are the static routes to the same result.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarShopAdapterFactory implements Factory<ShoppingcarShopAdapter> {
  private final Provider<CartShopViewModel> cartShopViewModelProvider;

  private final Provider<ShoppingcarProductAdapter> productAdapterProvider;

  public ShoppingcarShopAdapterFactory(
      Provider<CartShopViewModel> cartShopViewModelProvider,
      Provider<ShoppingcarProductAdapter> productAdapterProvider) {
    this.cartShopViewModelProvider = cartShopViewModelProvider;
    this.productAdapterProvider = productAdapterProvider;
  }

  @Override
  public ShoppingcarShopAdapter get() {
    // Nothing is resolved in get(); the shop adapter can later request its own product adapters.
    // When those come through ShoppingcarProductAdapterFactory, each one receives a
    // CartItemViewModel provider in turn.
    return newShopAdapter(cartShopViewModelProvider, productAdapterProvider);
  }

  public static ShoppingcarShopAdapterFactory create(
      Provider<CartShopViewModel> cartShopViewModelProvider,
      Provider<ShoppingcarProductAdapter> productAdapterProvider) {
    return new ShoppingcarShopAdapterFactory(cartShopViewModelProvider, productAdapterProvider);
  }

  public static ShoppingcarShopAdapter newShopAdapter(
      Provider<CartShopViewModel> cartShopViewModelProvider,
      Provider<ShoppingcarProductAdapter> productAdapterProvider) {
    return new ShoppingcarShopAdapter(cartShopViewModelProvider, productAdapterProvider);
  }
}
