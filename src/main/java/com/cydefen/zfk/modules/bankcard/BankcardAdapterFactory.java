/*
 * Builds a BankcardAdapter from a Context taken from a provider. get() asks the provider for the
 * context on every call and builds a new adapter each time. proxyProvideAdapter does the same with
 * a context the caller already holds.
 */
package com.cydefen.zfk.modules.bankcard;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAdapterFactory implements Factory<BankcardAdapter> {
  private final Provider<Context> contextProvider;

  public BankcardAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BankcardAdapter get() {
    return new BankcardAdapter(contextProvider.get());
  }

  public static BankcardAdapterFactory create(Provider<Context> contextProvider) {
    return new BankcardAdapterFactory(contextProvider);
  }

  public static BankcardAdapter proxyProvideAdapter(Context context) {
    return new BankcardAdapter(context);
  }
}
