/*
 * Makes gift settlement presenters from a DataManager. Building the factory through create
 * resolves nothing. Each get call delegates to newPresenter, which resolves the DataManager
 * provider and constructs a new presenter. providePresenter does the same with a DataManager
 * handed in directly.
 */
package com.cydefen.zfk.modules.mall.gift.settlement;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GiftSettlementPresenterFactory implements Factory<GiftSettlementPresenter> {
  private final Provider<DataManager> appProvider;

  public GiftSettlementPresenterFactory(Provider<DataManager> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public GiftSettlementPresenter get() {
    return newPresenter();
  }

  public static GiftSettlementPresenterFactory create(Provider<DataManager> appProvider) {
    return new GiftSettlementPresenterFactory(appProvider);
  }

  public GiftSettlementPresenter newPresenter() {
    return new GiftSettlementPresenter(appProvider.get());
  }

  public static GiftSettlementPresenter providePresenter(DataManager app) {
    return new GiftSettlementPresenter(app);
  }
}
