package com.cydefen.zfk.modules.group.product.result;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

/**
 * Each get() call builds a new SuccessAdapter from the Context the provider yields. The provider is
 * read only there.
 */
public final class SuccessAdapterFactory implements Factory<SuccessAdapter> {
  private final Provider<Context> contextProvider;

  public SuccessAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuccessAdapter get() {
    return new SuccessAdapter(contextProvider.get());
  }

  public static SuccessAdapterFactory create(Provider<Context> contextProvider) {
    return new SuccessAdapterFactory(contextProvider);
  }

  /** Proxies {@link SuccessAdapter#SuccessAdapter(Context)}. */
  public static SuccessAdapter newAdapter(Context context) {
    return new SuccessAdapter(context);
  }
}
