/*
 * Creates a NearbyBannerAdapter from a Context that is read from the held provider on each get(),
 * so every call yields a new adapter. It is the banner adapter type that NearbyFragmentFactory
 * injects into the fragment.
 */
package com.cydefen.zfk.modules.main.nearby;

import android.content.Context;

import javax.inject.Provider;

public final class NearbyBannerAdapterFactory implements dagger.internal.Factory<NearbyBannerAdapter> {
  private final Provider<Context> contextProvider;

  public NearbyBannerAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyBannerAdapter get() {
    return createNearbyBannerAdapter();
  }

  public NearbyBannerAdapter createNearbyBannerAdapter() {
    return new NearbyBannerAdapter(contextProvider.get());
  }

  public static NearbyBannerAdapterFactory create(Provider<Context> contextProvider) {
    return new NearbyBannerAdapterFactory(contextProvider);
  }

  public static NearbyBannerAdapter newNearbyBannerAdapter(Context context) {
    return new NearbyBannerAdapter(context);
  }
}
