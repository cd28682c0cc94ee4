/*
 * Produces WaitComplimentAdapter objects from an Android Context. get() obtains the Context
 * through its Provider each time it runs, while proxyProvideAdapter builds from a Context passed
 * in.
 */
package com.cydefen.zfk.modules.wallet.consumption.wait;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitComplimentAdapterFactory implements Factory<WaitComplimentAdapter> {
  private final Provider<Context> contextProvider;

  public WaitComplimentAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WaitComplimentAdapter get() {
    // A new adapter object is constructed on every call.
    return new WaitComplimentAdapter(contextProvider.get());
  }

  public static WaitComplimentAdapterFactory create(Provider<Context> contextProvider) {
    return new WaitComplimentAdapterFactory(contextProvider);
  }

  public static WaitComplimentAdapter proxyProvideAdapter(Context context) {
    return new WaitComplimentAdapter(context);
  }
}
