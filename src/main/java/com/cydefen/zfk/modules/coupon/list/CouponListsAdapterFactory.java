/*
 * Creates CouponListsAdapter objects from Android Resources, the type that both the
 * CouponCenterActivity and CouponListFragment injectors assign. get() asks the provider for
 * Resources on each call and wraps them in a new adapter. provideListsAdapter does the same for
 * Resources the caller supplies.
 */
package com.cydefen.zfk.modules.coupon.list;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListsAdapterFactory implements Factory<CouponListsAdapter> {
  private final Provider<Resources> resources;

  public CouponListsAdapterFactory(Provider<Resources> resources) {
    this.resources = resources;
  }

  @Override
  public CouponListsAdapter get() {
    return new CouponListsAdapter(resources.get());
  }

  public static CouponListsAdapterFactory create(Provider<Resources> resources) {
    return new CouponListsAdapterFactory(resources);
  }

  public static CouponListsAdapter provideListsAdapter(Resources resources) {
    return new CouponListsAdapter(resources);
  }
}
