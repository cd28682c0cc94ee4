/*
 * Returns a new ShoppingcarRecoViewModel on every get() or newModel() call. The factory holds no
 * state, so create always returns the single shared INSTANCE.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

public final class RecoModelFactory implements Factory<ShoppingcarRecoViewModel> {
  private static final RecoModelFactory INSTANCE = new RecoModelFactory();

  @Override
  public ShoppingcarRecoViewModel get() {
    return new ShoppingcarRecoViewModel();
  }

  public static RecoModelFactory create() {
    return INSTANCE;
  }

  public static ShoppingcarRecoViewModel newModel() {
    return new ShoppingcarRecoViewModel();
  }
}
