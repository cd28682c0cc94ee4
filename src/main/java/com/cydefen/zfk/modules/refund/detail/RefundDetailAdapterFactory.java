/*
 * Supplies RefundDetailViewModel objects through Dagger's Factory interface. The factory has no
 * state, so create() returns the single shared INSTANCE, and get() or newAdapter() constructs a
 * new view model each time.
 */
package com.cydefen.zfk.modules.refund.detail;

import dagger.internal.Factory;

public final class RefundDetailAdapterFactory implements Factory<RefundDetailViewModel> {
  private static final RefundDetailAdapterFactory INSTANCE = new RefundDetailAdapterFactory();

  @Override
  public RefundDetailViewModel get() {
    return new RefundDetailViewModel();
  }

  public static RefundDetailAdapterFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link RefundDetailViewModel#RefundDetailViewModel()}. */
  public static RefundDetailViewModel newAdapter() {
    return new RefundDetailViewModel();
  }
}
