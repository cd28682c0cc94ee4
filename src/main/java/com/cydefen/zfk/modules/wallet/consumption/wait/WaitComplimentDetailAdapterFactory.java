/*
 * Constructs WaitComplimentDetailAdapter objects from a Context, which get() resolves through the
 * stored Provider and proxyProvideAdapter takes as its argument. It follows the same shape as
 * WaitComplimentAdapterFactory but yields the detail adapter type.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitComplimentDetailAdapterFactory implements Factory<WaitComplimentDetailAdapter> {
  private final Provider<Context> contextProvider;

  public WaitComplimentDetailAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WaitComplimentDetailAdapter get() {
    // Each call constructs a separate adapter, and no instance is kept here.
    return new WaitComplimentDetailAdapter(contextProvider.get());
  }

  public static WaitComplimentDetailAdapterFactory create(Provider<Context> contextProvider) {
    return new WaitComplimentDetailAdapterFactory(contextProvider);
  }

  public static WaitComplimentDetailAdapter proxyProvideAdapter(Context context) {
    return new WaitComplimentDetailAdapter(context);
  }
}
