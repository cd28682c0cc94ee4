/*
 * Fills a CouponRecordActivity's injected fields using Dagger. injectMembers takes one presenter
 * and one adapter from the providers passed at construction and writes them into the activity,
 * presenter first. The static inject helpers each do a single field write, and callers that
 * already hold the objects can use them directly.
 */
package com.cydefen.zfk.modules.coupon.record;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponRecordActivityInjector implements MembersInjector<CouponRecordActivity> {
  private final Provider<CouponRecordPresenter> presenter;

  private final Provider<CouponRecordAdapter> adapter;

  public CouponRecordActivityInjector(Provider<CouponRecordPresenter> presenter, Provider<CouponRecordAdapter> adapter) {
    this.presenter = presenter;
    this.adapter = adapter;
  }

  public static MembersInjector<CouponRecordActivity> create(Provider<CouponRecordPresenter> presenter, Provider<CouponRecordAdapter> adapter) {
    return new CouponRecordActivityInjector(presenter, adapter);
  }

  @Override
  public void injectMembers(CouponRecordActivity instance) {
    // Each injection calls get() on the providers again, so whether two activities share a
    // presenter or adapter depends on how those providers are scoped.
    injectPresenter(instance, presenter.get());
    injectAdapter(instance, adapter.get());
  }

  public static void injectPresenter(CouponRecordActivity instance,
      CouponRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CouponRecordActivity instance, CouponRecordAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
