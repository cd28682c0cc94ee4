/*
 * Creates a RecoProductAdapter from a Context. The Context is taken from the held provider each
 * time get() runs, so every call returns a separate adapter. newRecoProductAdapter builds one from
 * a Context the caller already has.
 */
package com.cydefen.zfk.modules.main.home.recommend;

import android.content.Context;

import javax.inject.Provider;

public final class RecoProductAdapterFactory implements dagger.internal.Factory<RecoProductAdapter> {
  private final Provider<Context> contextProvider;

  public RecoProductAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecoProductAdapter get() {
    return createRecoProductAdapter();
  }

  public RecoProductAdapter createRecoProductAdapter() {
    return new RecoProductAdapter(contextProvider.get());
  }

  public static RecoProductAdapterFactory create(Provider<Context> contextProvider) {
    return new RecoProductAdapterFactory(contextProvider);
  }

  public static RecoProductAdapter newRecoProductAdapter(Context context) {
    return new RecoProductAdapter(context);
  }
}
