/*
 * Builds a ShoppingcarProductAdapter and hands it the CartItemViewModel provider itself rather
 * than one view model.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarProductAdapterFactory implements Factory<ShoppingcarProductAdapter> {
  private final Provider<CartItemViewModel> cartItemViewModelProvider;

  public ShoppingcarProductAdapterFactory(Provider<CartItemViewModel> cartItemViewModelProvider) {
    this.cartItemViewModelProvider = cartItemViewModelProvider;
  }

  @Override
  public ShoppingcarProductAdapter get() {
    // Passing the provider rather than provider.get() lets the adapter obtain view models when it
    // needs them, one per get() call it makes. With ShoppingcarModelFactory behind the provider,
    // each of those calls yields a fresh CartItemViewModel.
    return newProductAdapter(cartItemViewModelProvider);
  }

  public static ShoppingcarProductAdapterFactory create(
      Provider<CartItemViewModel> cartItemViewModelProvider) {
    return new ShoppingcarProductAdapterFactory(cartItemViewModelProvider);
  }

  public static ShoppingcarProductAdapter newProductAdapter(
      Provider<CartItemViewModel> cartItemViewModelProvider) {
    return new ShoppingcarProductAdapter(cartItemViewModelProvider);
  }
}
