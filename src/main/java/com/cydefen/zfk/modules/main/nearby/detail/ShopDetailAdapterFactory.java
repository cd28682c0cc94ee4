/*
 * Builds ShopDetailAdapter objects from a Context. get constructs a new adapter on every call,
 * using the Context the provider yields at that moment. newInstance does the same from a Context
 * passed in directly, without any provider.
 */
package com.cydefen.zfk.modules.main.nearby.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailAdapterFactory implements Factory<ShopDetailAdapter> {
  private final Provider<Context> contextProvider;

  public ShopDetailAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopDetailAdapter get() {
    return new ShopDetailAdapter(contextProvider.get());
  }

  public static ShopDetailAdapterFactory create(Provider<Context> contextProvider) {
    return new ShopDetailAdapterFactory(contextProvider);
  }

  public static ShopDetailAdapter newInstance(Context context) {
    return new ShopDetailAdapter(context);
  }
}
