/*
 * Builds a ready CouponListFragment. get() creates the fragment, then fills its presenter, lists
 * adapter and top adapter through CouponListFragmentMembersInjector's static setters, taking one
 * object from each provider per call. The top adapter type comes from the parent coupon package,
 * so this fragment uses the same adapter class that CouponCenterTopAdapterFactory builds.
 */
package com.cydefen.zfk.modules.coupon.list;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.coupon.CouponCenterTopAdapter;

import javax.inject.Provider;

public final class CouponListFragmentFactory implements Factory<CouponListFragment> {
  private final Provider<CouponListPresenter> presenter;
  private final Provider<CouponListsAdapter> listsAdapter;
  private final Provider<CouponCenterTopAdapter> topAdapter;

  public CouponListFragmentFactory(Provider<CouponListPresenter> presenter, Provider<CouponListsAdapter> listsAdapter, Provider<CouponCenterTopAdapter> topAdapter) {
    this.presenter = presenter;
    this.listsAdapter = listsAdapter;
    this.topAdapter = topAdapter;
  }

  @Override
  public CouponListFragment get() {
    CouponListFragment instance = new CouponListFragment();
    CouponListFragmentMembersInjector.injectPresenter(instance, presenter.get());
    CouponListFragmentMembersInjector.injectListsAdapter(instance, listsAdapter.get());
    CouponListFragmentMembersInjector.injectTopAdapter(instance, topAdapter.get());
    return instance;
  }

  public static CouponListFragmentFactory create(Provider<CouponListPresenter> presenter, Provider<CouponListsAdapter> listsAdapter, Provider<CouponCenterTopAdapter> topAdapter) {
    return new CouponListFragmentFactory(presenter, listsAdapter, topAdapter);
  }

  /**
   * Returns the fragment without the three assignments that get() performs, so its dependencies
   * have to be supplied afterwards.
   */
  public static CouponListFragment proxyCouponListFragment() {
    return new CouponListFragment();
  }
}
