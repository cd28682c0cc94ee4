/*
 * Supplies IntegralProductViewModel objects through one shared factory that holds no state. Both
 * get() and newIntegralProductFooter() call the no-argument constructor, so each call returns a
 * new view model.
 */
package com.cydefen.zfk.modules.mall.integral.product;

import dagger.internal.Factory;

public final class IntegralProductFooterFactory implements Factory<IntegralProductViewModel> {
  private static final IntegralProductFooterFactory INSTANCE = new IntegralProductFooterFactory();

  @Override
  public IntegralProductViewModel get() {
    return new IntegralProductViewModel();
  }

  public static IntegralProductFooterFactory getInstance() {
    return INSTANCE;
  }

  public static IntegralProductViewModel newIntegralProductFooter() {
    return new IntegralProductViewModel();
  }
}
