/*
 * Dagger factory that builds a CouponRecordAdapter from a Context. get delegates to newAdapter,
 * which reads the context provider and constructs a new adapter on each call, so no adapter
 * instance is cached here.
 */
package com.cydefen.zfk.modules.coupon.record;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRecordAdapterFactory implements Factory<CouponRecordAdapter> {
  private final Provider<Context> context;

  public CouponRecordAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public CouponRecordAdapter get() {
    return newAdapter();
  }

  public CouponRecordAdapter newAdapter() {
    return new CouponRecordAdapter(context.get());
  }

  public static CouponRecordAdapterFactory create(Provider<Context> context) {
    return new CouponRecordAdapterFactory(context);
  }

  /**
   * Skips the provider for callers that already hold a Context.
   */
  public static CouponRecordAdapter createAdapter(Context context) {
    return new CouponRecordAdapter(context);
  }
}
