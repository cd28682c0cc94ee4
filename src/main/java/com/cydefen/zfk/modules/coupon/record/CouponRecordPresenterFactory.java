/*
 * Dagger factory for CouponRecordPresenter. get delegates to newPresenter, which takes a
 * DataManager from the stored provider and constructs a new presenter on each call. The static
 * createPresenter does the same construction for a DataManager the caller already has.
 */
package com.cydefen.zfk.modules.coupon.record;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRecordPresenterFactory implements Factory<CouponRecordPresenter> {
  /**
   * Despite its name, this provides the DataManager passed to the presenter's constructor.
   */
  private final Provider<DataManager> apiService;

  public CouponRecordPresenterFactory(Provider<DataManager> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CouponRecordPresenter get() {
    return newPresenter();
  }

  public CouponRecordPresenter newPresenter() {
    return new CouponRecordPresenter(apiService.get());
  }

  public static CouponRecordPresenterFactory create(Provider<DataManager> apiService) {
    return new CouponRecordPresenterFactory(apiService);
  }

  public static CouponRecordPresenter createPresenter(DataManager apiService) {
    return new CouponRecordPresenter(apiService);
  }
}
