/*
 * Dagger factory for ShopsViewModel, which needs no dependencies. A single shared INSTANCE exists,
 * yet every get() and newInstance() call constructs a separate view model.
 */
package com.cydefen.zfk.modules.search.shops;

import dagger.internal.Factory;

public final class ShopsModelFactory implements Factory<ShopsViewModel> {
  private static final ShopsModelFactory INSTANCE = new ShopsModelFactory();

  @Override
  public ShopsViewModel get() {
    return new ShopsViewModel();
  }

  public static ShopsModelFactory getInstance() {
    return INSTANCE;
  }

  public static ShopsViewModel newInstance() {
    return new ShopsViewModel();
  }
}
