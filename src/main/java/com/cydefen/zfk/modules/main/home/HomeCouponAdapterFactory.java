/*
 * Builds HomeCouponAdapter objects from a Context. get() requests a Context from the stored
 * provider for each adapter it creates, whereas provideHomeCouponAdapter takes the Context as an
 * argument and needs no provider.
 */
package com.cydefen.zfk.modules.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCouponAdapterFactory implements Factory<HomeCouponAdapter> {
  private final Provider<Context> contextProvider;

  public HomeCouponAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeCouponAdapter get() {
    return new HomeCouponAdapter(contextProvider.get());
  }

  public static HomeCouponAdapterFactory create(Provider<Context> contextProvider) {
    return new HomeCouponAdapterFactory(contextProvider);
  }

  public static HomeCouponAdapter provideHomeCouponAdapter(Context context) {
    return new HomeCouponAdapter(context);
  }
}
