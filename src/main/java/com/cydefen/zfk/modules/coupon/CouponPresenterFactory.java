/*
 * Produces a CouponCenterPresenter around a DataManager. get() fetches the DataManager from the
 * provider only when called and builds a new presenter each time. providePresenter takes the
 * DataManager as an argument instead.
 */
package com.cydefen.zfk.modules.coupon;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class CouponPresenterFactory implements Factory<CouponCenterPresenter> {
  private final Provider<DataManager> apiService;

  public CouponPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CouponCenterPresenter get() {
    return new CouponCenterPresenter(apiService.get());
  }

  public static CouponPresenterFactory create(Provider<DataManager> apiService) {
    return new CouponPresenterFactory(apiService);
  }

  public static CouponCenterPresenter providePresenter(DataManager apiService) {
    return new CouponCenterPresenter(apiService);
  }
}
