/*
 * Builds ShopAdapter instances for Dagger. get() delegates to newShopAdapter(), which reads a
 * Context from the held provider on each call, while the static provideShopAdapter() takes a
 * Context directly.
 */
package com.cydefen.zfk.modules.collect.shop;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAdapterFactory implements Factory<ShopAdapter> {
  private final Provider<Context> context;

  public ShopAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public ShopAdapter get() {
    return newShopAdapter();
  }

  public ShopAdapter newShopAdapter() {
    // Each call yields a new adapter, and nothing is cached here.
    return new ShopAdapter(context.get());
  }

  public static ShopAdapterFactory create(Provider<Context> context) {
    return new ShopAdapterFactory(context);
  }

  public static ShopAdapter provideShopAdapter(Context context) {
    return new ShopAdapter(context);
  }
}
