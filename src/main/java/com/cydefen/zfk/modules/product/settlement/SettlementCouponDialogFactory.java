/*
 * A factory with no dependencies for ProductSettlementViewModel, the type that
 * ProductSettlementActivityMembersInjector stores in couponDialog. create returns one shared
 * factory instance, while get and newDialog each construct a new view model.
 */
package com.cydefen.zfk.modules.product.settlement;

import dagger.internal.Factory;

public final class SettlementCouponDialogFactory implements Factory {
  private static final SettlementCouponDialogFactory INSTANCE = new SettlementCouponDialogFactory();

  @Override
  public ProductSettlementViewModel get() {
    return new ProductSettlementViewModel();
  }

  public static SettlementCouponDialogFactory create() {
    return INSTANCE;
  }

  public static ProductSettlementViewModel newDialog() {
    return new ProductSettlementViewModel();
  }
}
