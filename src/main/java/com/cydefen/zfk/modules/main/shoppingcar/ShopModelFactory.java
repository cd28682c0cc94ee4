/*
 * Returns a new CartShopViewModel on every get() or newModel() call. Being stateless, the factory
 * is shared through the one INSTANCE that create returns.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

public final class ShopModelFactory implements Factory<CartShopViewModel> {
  private static final ShopModelFactory INSTANCE = new ShopModelFactory();

  @Override
  public CartShopViewModel get() {
    return new CartShopViewModel();
  }

  public static ShopModelFactory create() {
    return INSTANCE;
  }

  public static CartShopViewModel newModel() {
    return new CartShopViewModel();
  }
}
