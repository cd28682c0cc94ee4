/*
 * Returns a new CartItemViewModel on every get() or newModel() call. The stateless factory is
 * shared through the one INSTANCE that create returns.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

public final class ShoppingcarModelFactory implements Factory<CartItemViewModel> {
  private static final ShoppingcarModelFactory INSTANCE = new ShoppingcarModelFactory();

  @Override
  public CartItemViewModel get() {
    return new CartItemViewModel();
  }

  public static ShoppingcarModelFactory create() {
    return INSTANCE;
  }

  public static CartItemViewModel newModel() {
    return new CartItemViewModel();
  }
}
