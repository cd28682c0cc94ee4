/*
 * Creates a ShopsAdapter around the Context the provider yields, one new adapter per get() call;
 * newShopsAdapter does the same for a caller that already has a Context, and create wraps a
 * Context provider.
 */
package com.cydefen.zfk.modules.main.nearby.shops;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ShopsAdapterFactory implements Factory<ShopsAdapter> {
  private final Provider<Context> contextProvider;

  public ShopsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopsAdapter get() {
    return newShopsAdapter(contextProvider.get());
  }

  public static ShopsAdapterFactory create(Provider<Context> contextProvider) {
    return new ShopsAdapterFactory(contextProvider);
  }

  public static ShopsAdapter newShopsAdapter(Context context) {
    return new ShopsAdapter(context);
  }
}
