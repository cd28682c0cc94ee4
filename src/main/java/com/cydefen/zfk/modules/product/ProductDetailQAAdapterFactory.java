/*
 * Produces a new ProductDetailQAAdapter for each get call, built on the Context its provider
 * returns at that moment. The static proxy method constructs the same adapter from a
 * caller-supplied Context, with no provider involved.
 */
package com.cydefen.zfk.modules.product;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailQAAdapterFactory implements Factory<ProductDetailQAAdapter> {
  private final Provider<Context> contextProvider;

  public ProductDetailQAAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDetailQAAdapter get() {
    return new ProductDetailQAAdapter(contextProvider.get());
  }

  public static ProductDetailQAAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductDetailQAAdapterFactory(contextProvider);
  }

  public static ProductDetailQAAdapter proxyProvideProductDetailQAAdapter(Context context) {
    return new ProductDetailQAAdapter(context);
  }
}
