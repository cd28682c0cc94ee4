/*
 * Produces ProductDetailViewModel objects, which need no dependencies, with a new one for each get
 * call. create always returns the single stateless INSTANCE.
 */
package com.cydefen.zfk.modules.product;

import dagger.internal.Factory;

public final class ProductDetailHelperFactory implements Factory<ProductDetailViewModel> {
  private static final ProductDetailHelperFactory INSTANCE = new ProductDetailHelperFactory();

  @Override
  public ProductDetailViewModel get() {
    return new ProductDetailViewModel();
  }

  public static ProductDetailHelperFactory create() {
    return INSTANCE;
  }

  public static ProductDetailViewModel proxyProvideProductDetailHelper() {
    return new ProductDetailViewModel();
  }
}
