/*
 * Creates CouponCenterTopAdapter objects from an Android Context. get() reads the Context from the
 * held provider on every call and wraps it in a new adapter. provideTopAdapter does the same for a
 * Context supplied by the caller.
 */
package com.cydefen.zfk.modules.coupon;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponCenterTopAdapterFactory implements Factory<CouponCenterTopAdapter> {
  private final Provider<Context> context;

  public CouponCenterTopAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public CouponCenterTopAdapter get() {
    return new CouponCenterTopAdapter(context.get());
  }

  public static CouponCenterTopAdapterFactory create(Provider<Context> context) {
    return new CouponCenterTopAdapterFactory(context);
  }

  public static CouponCenterTopAdapter provideTopAdapter(Context context) {
    return new CouponCenterTopAdapter(context);
  }
}
