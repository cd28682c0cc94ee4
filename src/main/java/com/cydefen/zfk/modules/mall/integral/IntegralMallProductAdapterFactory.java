/*
 * Builds IntegralMallProductAdapter objects from a Context and a source of ProductViewModel
 * objects. get() resolves the Context immediately but hands over the ProductViewModel provider
 * itself. The adapter therefore decides when, and how often, to obtain a view model.
 */
package com.cydefen.zfk.modules.mall.integral;

import android.content.Context;

import dagger.internal.Factory;

import com.app.modules.search.products.product.ProductViewModel;

import javax.inject.Provider;

public final class IntegralMallProductAdapterFactory implements Factory<IntegralMallProductAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductViewModel> productSearchPresenterProvider;

  public IntegralMallProductAdapterFactory(Provider<Context> contextProvider, Provider<ProductViewModel> productSearchPresenterProvider) {
    this.contextProvider = contextProvider;
    this.productSearchPresenterProvider = productSearchPresenterProvider;
  }

  @Override
  public IntegralMallProductAdapter get() {
    // The ProductViewModel provider is not called here; any view model comes from the adapter's
    // own later get() calls on it.
    return new IntegralMallProductAdapter(contextProvider.get(), productSearchPresenterProvider);
  }

  public static IntegralMallProductAdapterFactory create(Provider<Context> contextProvider, Provider<ProductViewModel> productSearchPresenterProvider) {
    return new IntegralMallProductAdapterFactory(contextProvider, productSearchPresenterProvider);
  }

  /**
   * Same construction as get(), but with a Context the caller supplies instead of one taken from
   * the provider.
   */
  public static IntegralMallProductAdapter newIntegralMallProductAdapter(Context context, Provider<ProductViewModel> productSearchPresenterProvider) {
    return new IntegralMallProductAdapter(context, productSearchPresenterProvider);
  }
}
