/*
 * Builds ProductAdapter objects from a Context provider. get fetches the context and constructs a
 * new adapter on each call. newProductAdapter does the same from a context the caller passes in
 * directly.
 */
package com.cydefen.zfk.modules.collect.product;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductAdapterFactory implements Factory<ProductAdapter> {
  private final Provider<Context> contextProvider;

  public ProductAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductAdapter get() {  
    return new ProductAdapter(contextProvider.get());
  }

  public static ProductAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductAdapterFactory(contextProvider);
  }

  public static ProductAdapter newProductAdapter(Context context) {  
    return new ProductAdapter(context);
  }
}
