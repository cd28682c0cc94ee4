/*
 * Returns a new ProductQAAdapter for each get call, built on the Context its provider yields at
 * that moment. proxyProvideProductQAAdapter builds the same adapter from a Context the caller
 * already holds.
 */
package com.cydefen.zfk.modules.product.questions;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductQAAdapterFactory implements Factory<ProductQAAdapter> {
  private final Provider<Context> contextProvider;

  public ProductQAAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductQAAdapter get() {
    return new ProductQAAdapter(contextProvider.get());
  }

  public static ProductQAAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductQAAdapterFactory(contextProvider);
  }

  public static ProductQAAdapter proxyProvideProductQAAdapter(Context context) {
    return new ProductQAAdapter(context);
  }
}
