/*
 * Builds ConsumptionAdapter objects from a Context. get() resolves the Context through the stored
 * Provider at call time, while proxyProvideAdapter takes a Context directly.
 */
package com.cydefen.zfk.modules.wallet.consumption;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionAdapterFactory implements Factory<ConsumptionAdapter> {
  private final Provider<Context> contextProvider;

  public ConsumptionAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumptionAdapter get() {
    // Nothing is cached here, so each get() constructs a separate adapter.
    return new ConsumptionAdapter(contextProvider.get());
  }

  public static ConsumptionAdapterFactory create(Provider<Context> contextProvider) {
    return new ConsumptionAdapterFactory(contextProvider);
  }

  public static ConsumptionAdapter proxyProvideAdapter(Context context) {
    return new ConsumptionAdapter(context);
  }
}
