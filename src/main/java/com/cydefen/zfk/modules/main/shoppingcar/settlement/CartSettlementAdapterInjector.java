/*
 * Sets the only injected field of the cart settlement adapter, its view model. injectMembers pulls
 * a value from the stored provider each time it runs. The static injectPresenter takes a ready
 * value instead, and CartSettlementAdapterFactory calls it right after constructing the adapter.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

import javax.inject.Provider;

public final class CartSettlementAdapterInjector implements MembersInjector<CartSettlementAdapter> {
  private final Provider<ProductSettlementViewModel> presenterProvider;

  public CartSettlementAdapterInjector(
      Provider<ProductSettlementViewModel> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CartSettlementAdapter> create(
      Provider<ProductSettlementViewModel> presenterProvider) {
    return new CartSettlementAdapterInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CartSettlementAdapter instance) {
    instance.viewModel = presenterProvider.get();
  }

  public static void injectPresenter(
      CartSettlementAdapter instance, ProductSettlementViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
