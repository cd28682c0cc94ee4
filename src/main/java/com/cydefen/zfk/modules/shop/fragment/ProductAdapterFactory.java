/*
 * Builds ProductAdapter objects from an Android Context and a source of ProductViewModel objects;
 * the view-model type comes from the com.app search products package. The context is resolved when
 * the adapter is built. The view-model provider itself is handed over unresolved.
 */
package com.cydefen.zfk.modules.shop.fragment;

import android.content.Context;

import com.app.modules.search.products.product.ProductViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAdapterFactory implements Factory<ProductAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ProductViewModel> itemListenerProvider;

  public ProductAdapterFactory(
      Provider<Context> contextProvider, Provider<ProductViewModel> itemListenerProvider) {
    this.contextProvider = contextProvider;
    this.itemListenerProvider = itemListenerProvider;
  }

  @Override
  public ProductAdapter get() {
    // Passing itemListenerProvider rather than itemListenerProvider.get() leaves it to the adapter
    // to decide when, and how many, view models to obtain.
    return new ProductAdapter(contextProvider.get(), itemListenerProvider);
  }

  public static ProductAdapterFactory create(
      Provider<Context> contextProvider, Provider<ProductViewModel> itemListenerProvider) {
    return new ProductAdapterFactory(contextProvider, itemListenerProvider);
  }

  /** Proxies {@link ProductAdapter#ProductAdapter} */
  public static ProductAdapter provideInstance(
      Context context, Provider<ProductViewModel> itemListenerProvider) {
    return new ProductAdapter(context, itemListenerProvider);
  }
}
