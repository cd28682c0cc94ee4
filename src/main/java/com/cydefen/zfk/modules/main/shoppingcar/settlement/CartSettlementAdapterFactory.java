/*
 * Builds the cart settlement list adapter from a context and then sets its view model, so the
 * caller receives an adapter ready for use. get and newAdapter resolve both providers on every
 * call, while create only wraps the two providers.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement;

import android.content.Context;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

import javax.inject.Provider;

public final class CartSettlementAdapterFactory implements Factory<CartSettlementAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductSettlementViewModel> productSettlementPresenterProvider;

  public CartSettlementAdapterFactory(Provider<Context> contextProvider,
      Provider<ProductSettlementViewModel> productSettlementPresenterProvider) {
    this.contextProvider = contextProvider;
    this.productSettlementPresenterProvider = productSettlementPresenterProvider;
  }

  @Override
  public CartSettlementAdapter get() {
    return newAdapter();
  }

  public static CartSettlementAdapterFactory create(Provider<Context> contextProvider,
      Provider<ProductSettlementViewModel> productSettlementPresenterProvider) {
    return new CartSettlementAdapterFactory(contextProvider, productSettlementPresenterProvider);
  }

  /**
   * The constructor call receives only the context; the view model is set afterwards through
   * CartSettlementAdapterInjector.injectPresenter.
   */
  public CartSettlementAdapter newAdapter() {
    CartSettlementAdapter cartSettlementAdapter = new CartSettlementAdapter(contextProvider.get());
    CartSettlementAdapterInjector.injectPresenter(cartSettlementAdapter, productSettlementPresenterProvider.get());
    return cartSettlementAdapter;
  }

  /**
   * Builds from the given context alone; unlike newAdapter, it sets no view model.
   */
  public static CartSettlementAdapter provideAdapter(Context context) {
    return new CartSettlementAdapter(context);
  }
}
