/*
 * Supplies SpecAdapter instances to Dagger. Each get() resolves a Context and hands it to the
 * adapter constructor, while the static helpers build the factory or an adapter without going
 * through a provider call.
 */
package com.cydefen.zfk.modules.product.spec;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SpecAdapterFactory implements Factory<SpecAdapter> {
  private final Provider<Context> contextProvider;

  public SpecAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecAdapter get() {
    // The Context provider is queried on every call rather than once at construction.
    return new SpecAdapter(contextProvider.get());
  }

  public static SpecAdapterFactory create(Provider<Context> contextProvider) {
    return new SpecAdapterFactory(contextProvider);
  }

  /** Proxies {@link SpecAdapter#SpecAdapter(Context)}. */
  public static com.cydefen.zfk.modules.product.spec.SpecAdapter newSpecAdapter(Context context) {
    return new SpecAdapter(context);
  }
}
