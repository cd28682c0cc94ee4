/*
 * Creates a MineLikeAdapter from a Context. The Context is taken from the held provider each time
 * get() runs, so every call yields a new adapter. newMineLikeAdapter builds one from a Context
 * already in hand.
 */
package com.cydefen.zfk.modules.main.mine;

import android.content.Context;

import javax.inject.Provider;

public final class MineLikeAdapterFactory implements dagger.internal.Factory<MineLikeAdapter> {
  private final Provider<Context> contextProvider;

  public MineLikeAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MineLikeAdapter get() {
    return createMineLikeAdapter();
  }

  public MineLikeAdapter createMineLikeAdapter() {
    return new MineLikeAdapter(contextProvider.get());
  }

  public static MineLikeAdapterFactory create(Provider<Context> contextProvider) {
    return new MineLikeAdapterFactory(contextProvider);
  }

  public static MineLikeAdapter newMineLikeAdapter(Context context) {
    return new MineLikeAdapter(context);
  }
}
