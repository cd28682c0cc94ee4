/*
 * Injects dependencies into a CouponListFragment that already exists. injectMembers asks its three
 * providers in the order presenter, lists adapter, top adapter, and passes each result to a static
 * setter that assigns the matching field. CouponListFragmentFactory calls these same setters right
 * after constructing a fragment, so both paths set the same three fields.
 */
package com.cydefen.zfk.modules.coupon.list;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.coupon.CouponCenterTopAdapter;

import javax.inject.Provider;

public final class CouponListFragmentMembersInjector implements MembersInjector<CouponListFragment> {
  private final Provider<CouponListPresenter> presenter;
  private final Provider<CouponListsAdapter> listsAdapter;
  private final Provider<CouponCenterTopAdapter> topAdapter;

  public CouponListFragmentMembersInjector(Provider<CouponListPresenter> presenter, Provider<CouponListsAdapter> listsAdapter, Provider<CouponCenterTopAdapter> topAdapter) {
    this.presenter = presenter;
    this.listsAdapter = listsAdapter;
    this.topAdapter = topAdapter;
  }

  public static MembersInjector<CouponListFragment> create(Provider<CouponListPresenter> presenter, Provider<CouponListsAdapter> listsAdapter, Provider<CouponCenterTopAdapter> topAdapter) {
    return new CouponListFragmentMembersInjector(presenter, listsAdapter, topAdapter);
  }

  @Override
  public void injectMembers(CouponListFragment instance) {
    injectPresenter(instance, presenter.get());
    injectListsAdapter(instance, listsAdapter.get());
    injectTopAdapter(instance, topAdapter.get());
  }

  public static void injectPresenter(CouponListFragment instance, CouponListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectListsAdapter(CouponListFragment instance, CouponListsAdapter listsAdapter) {
    instance.listsAdapter = listsAdapter;
  }

  public static void injectTopAdapter(CouponListFragment instance, CouponCenterTopAdapter topAdapter) {
    instance.topAdapter = topAdapter;
  }
}
