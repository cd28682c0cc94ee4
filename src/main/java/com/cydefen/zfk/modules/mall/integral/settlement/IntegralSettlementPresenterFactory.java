/*
 * Creates IntegralSettlementPresenter objects: get() obtains a DataManager from the stored
 * provider at call time and passes it to the presenter's constructor, giving a new presenter on
 * each call.
 */
package com.cydefen.zfk.modules.mall.integral.settlement;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class IntegralSettlementPresenterFactory implements Factory<IntegralSettlementPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public IntegralSettlementPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IntegralSettlementPresenter get() {
    return new IntegralSettlementPresenter(dataManagerProvider.get());
  }

  public static IntegralSettlementPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new IntegralSettlementPresenterFactory(dataManagerProvider);
  }

  /**
   * Builds a presenter from a DataManager already in hand, bypassing the provider.
   */
  public static IntegralSettlementPresenter newIntegralSettlementPresenter(DataManager dataManager) {
    return new IntegralSettlementPresenter(dataManager);
  }
}
