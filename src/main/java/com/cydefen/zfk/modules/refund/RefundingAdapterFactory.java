/*
 * Supplies RefundingAdapter objects through Dagger's Factory interface. The factory keeps no
 * fields, so create() always returns the shared INSTANCE, while get() and newRefundingAdapter()
 * build a new adapter on every call.
 */
package com.cydefen.zfk.modules.refund;

import dagger.internal.Factory;

public final class RefundingAdapterFactory implements Factory<RefundingAdapter> {
  private static final RefundingAdapterFactory INSTANCE = new RefundingAdapterFactory();

  @Override
  public RefundingAdapter get() {
    return new RefundingAdapter();
  }

  public static RefundingAdapterFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link RefundingAdapter#RefundingAdapter()}. */
  public static RefundingAdapter newRefundingAdapter() {
    return new RefundingAdapter();
  }
}
