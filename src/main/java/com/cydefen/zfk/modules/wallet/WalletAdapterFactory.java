/*
 * Supplies WalletAdapter objects built from an Android Context. get() takes a Context from the
 * stored provider and constructs a new adapter on each call. create wraps a provider, and
 * newInstance uses a caller-supplied Context.
 */
package com.cydefen.zfk.modules.wallet;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletAdapterFactory
    implements Factory<WalletAdapter> {
  private final Provider<Context> contextProvider;

  public WalletAdapterFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  /**
   * No reuse between calls: each request returns a distinct adapter.
   */
  @Override
  public WalletAdapter get() {  
    return new WalletAdapter(contextProvider.get());
  }

  public static WalletAdapterFactory create(
      Provider<Context> contextProvider) {  
    return new WalletAdapterFactory(contextProvider);
  }

  /** Proxies {@link WalletAdapter#WalletAdapter(Context)}. */
  public static WalletAdapter newInstance(Context context) {  
    return new WalletAdapter(context);
  }
}
