/*
 * Supplies IntegralFrozenAdapter instances, each built from an Android Context taken from the held
 * provider when get() is called. create wraps a Context provider in a new factory. newAdapter
 * builds an adapter directly from a Context the caller already has, with no provider involved.
 */
package com.cydefen.zfk.modules.integral.frozen;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralFrozenAdapterFactory implements Factory<IntegralFrozenAdapter> {
  private final Provider<Context> contextProvider;

  public IntegralFrozenAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntegralFrozenAdapter get() {
    return new IntegralFrozenAdapter(contextProvider.get());
  }

  public static IntegralFrozenAdapterFactory create(Provider<Context> contextProvider) {
    return new IntegralFrozenAdapterFactory(contextProvider);
  }

  /** Proxies {@link IntegralFrozenAdapter#IntegralFrozenAdapter(Context)}. */
  public static IntegralFrozenAdapter newAdapter(Context context) {
    return new IntegralFrozenAdapter(context);
  }
}
