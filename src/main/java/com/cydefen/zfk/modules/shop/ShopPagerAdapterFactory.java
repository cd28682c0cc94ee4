/*
 * Supplies ShopViewModel objects through one shared, stateless factory instance. get() and
 * provideInstance both call the no-argument constructor, so each call yields a new view model.
 */
package com.cydefen.zfk.modules.shop;

import dagger.internal.Factory;

public final class ShopPagerAdapterFactory implements Factory<ShopViewModel> {
  private static final ShopPagerAdapterFactory INSTANCE = new ShopPagerAdapterFactory();

  @Override
  public ShopViewModel get() {
    return new ShopViewModel();
  }

  public static ShopPagerAdapterFactory getInstance() {
    return INSTANCE;
  }

  /** Proxies {@link ShopViewModel#ShopViewModel} */
  public static ShopViewModel provideInstance() {
    return new ShopViewModel();
  }
}
