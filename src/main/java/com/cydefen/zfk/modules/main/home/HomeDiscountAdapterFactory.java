/*
 * Supplies HomeDiscountAdapter objects. The factory holds no state, so create() shares one static
 * instance, while get() and newHomeDiscountAdapter construct a new adapter each time.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class HomeDiscountAdapterFactory implements Factory<HomeDiscountAdapter> {
  private static final HomeDiscountAdapterFactory INSTANCE = new HomeDiscountAdapterFactory();

  @Override
  public HomeDiscountAdapter get() {
    return new HomeDiscountAdapter();
  }

  public static HomeDiscountAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscountAdapter newHomeDiscountAdapter() {
    return new HomeDiscountAdapter();
  }
}
