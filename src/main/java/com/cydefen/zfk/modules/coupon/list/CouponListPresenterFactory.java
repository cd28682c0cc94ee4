/*
 * Builds a CouponListPresenter from a DataManager. get() resolves the DataManager through the
 * provider on each call and returns a new presenter. proxyCouponListPresenter builds one from a
 * DataManager the caller passes in.
 */
package com.cydefen.zfk.modules.coupon.list;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class CouponListPresenterFactory implements Factory<CouponListPresenter> {
  private final Provider<DataManager> apiService;

  public CouponListPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CouponListPresenter get() {
    return new CouponListPresenter(apiService.get());
  }

  public static CouponListPresenterFactory create(Provider<DataManager> apiService) {
    return new CouponListPresenterFactory(apiService);
  }

  public static CouponListPresenter proxyCouponListPresenter(DataManager apiService) {
    return new CouponListPresenter(apiService);
  }
}
