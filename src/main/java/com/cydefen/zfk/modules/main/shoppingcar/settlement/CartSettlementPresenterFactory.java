/*
 * Creates the cart settlement presenter from a DataManager and a source of product settlement view
 * models. The DataManager is resolved once per presenter. The view model provider is handed over
 * unresolved, so the presenter decides when and how often to call get() on it.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

import javax.inject.Provider;

public final class CartSettlementPresenterFactory implements Factory<CartSettlementPresenter> {
  private final Provider<DataManager> appProvider;

  private final Provider<ProductSettlementViewModel> productSettlementPresenterProvider;

  public CartSettlementPresenterFactory(Provider<DataManager> appProvider,
      Provider<ProductSettlementViewModel> productSettlementPresenterProvider) {
    this.appProvider = appProvider;
    this.productSettlementPresenterProvider = productSettlementPresenterProvider;
  }

  @Override
  public CartSettlementPresenter get() {
    return newPresenter();
  }

  public static CartSettlementPresenterFactory create(Provider<DataManager> appProvider,
      Provider<ProductSettlementViewModel> productSettlementPresenterProvider) {
    return new CartSettlementPresenterFactory(appProvider, productSettlementPresenterProvider);
  }

  /**
   * get() simply delegates here, so both build a new presenter on every call.
   */
  public CartSettlementPresenter newPresenter() {
    return new CartSettlementPresenter(appProvider.get(), productSettlementPresenterProvider);
  }

  /**
   * Takes an already resolved DataManager but still a provider for the view model, matching the
   * constructor's parameters.
   */
  public static CartSettlementPresenter providePresenter(DataManager app,
      Provider<ProductSettlementViewModel> productSettlementPresenterProvider) {
    return new CartSettlementPresenter(app, productSettlementPresenterProvider);
  }
}
