/*
 * Supplies ProductServiceAdapter objects built around a Context. get takes a Context from the
 * stored provider and constructs a new adapter each time. newAdapter does the same for a Context
 * the caller supplies directly.
 */
package com.cydefen.zfk.modules.product.service;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ProductServiceAdapterFactory implements Factory {
  private final Provider<Context> contextProvider;

  public ProductServiceAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductServiceAdapter get() {
    ProductServiceAdapter adapter = new ProductServiceAdapter(contextProvider.get());
    return adapter;
  }

  public static ProductServiceAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductServiceAdapterFactory(contextProvider);
  }

  public static ProductServiceAdapter newAdapter(Context context) {
    return new ProductServiceAdapter(context);
  }
}
