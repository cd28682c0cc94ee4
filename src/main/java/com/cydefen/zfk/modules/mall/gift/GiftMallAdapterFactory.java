/*
 * Makes gift mall adapters from an Android Context. get and newAdapter resolve the context
 * provider on every call, so each adapter gets whatever context the binding supplies at that
 * moment. provideAdapter skips the provider and uses the context it is given.
 */
package com.cydefen.zfk.modules.mall.gift;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftMallAdapterFactory implements Factory<GiftMallAdapter> {
  private final Provider<Context> contextProvider;

  public GiftMallAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GiftMallAdapter get() {
    return newAdapter();
  }

  public static GiftMallAdapterFactory create(Provider<Context> contextProvider) {
    return new GiftMallAdapterFactory(contextProvider);
  }

  public GiftMallAdapter newAdapter() {
    return new GiftMallAdapter(contextProvider.get());
  }

  public static GiftMallAdapter provideAdapter(Context context) {
    return new GiftMallAdapter(context);
  }
}
