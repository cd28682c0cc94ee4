/*
 * Produces NearbyProductAdapter objects from a Context. get constructs a new adapter on each call
 * from the Context the provider returns. newInstance builds one from a Context handed in,
 * bypassing the provider.
 */
package com.cydefen.zfk.modules.main.nearby.detail.product;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NearbyProductAdapterFactory implements Factory<NearbyProductAdapter> {
  private final Provider<Context> contextProvider;

  public NearbyProductAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyProductAdapter get() {
    return new NearbyProductAdapter(contextProvider.get());
  }

  public static NearbyProductAdapterFactory create(Provider<Context> contextProvider) {
    return new NearbyProductAdapterFactory(contextProvider);
  }

  public static NearbyProductAdapter newInstance(Context context) {
    return new NearbyProductAdapter(context);
  }
}
