/*
 * Sets the presenter and the coupon lists adapter on a CouponCenterActivity that already exists.
 * injectMembers takes one object from each provider, presenter first, and hands them to static
 * setters that only assign fields. Code that already holds both objects can therefore call the
 * setters directly.
 */
package com.cydefen.zfk.modules.coupon;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.coupon.list.CouponListsAdapter;

import javax.inject.Provider;

public final class CouponCenterActivityMembersInjector implements MembersInjector<CouponCenterActivity> {
  private final Provider<CouponCenterPresenter> presenter;
  private final Provider<CouponListsAdapter> listsAdapter;

  public CouponCenterActivityMembersInjector(Provider<CouponCenterPresenter> presenter, Provider<CouponListsAdapter> listsAdapter) {
    this.presenter = presenter;
    this.listsAdapter = listsAdapter;
  }

  public static MembersInjector<CouponCenterActivity> create(Provider<CouponCenterPresenter> presenter, Provider<CouponListsAdapter> listsAdapter) {
    return new CouponCenterActivityMembersInjector(presenter, listsAdapter);
  }

  @Override
  public void injectMembers(CouponCenterActivity instance) {
    injectPresenter(instance, presenter.get());
    injectListsAdapter(instance, listsAdapter.get());
  }

  public static void injectPresenter(CouponCenterActivity instance, CouponCenterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectListsAdapter(CouponCenterActivity instance, CouponListsAdapter listsAdapter) {
    // The adapter type comes from the coupon.list package and is stored in the activity's mAdapter
    // field.
    instance.mAdapter = listsAdapter;
  }
}
