/*
 * Builds this package's BankcardAdapter, whose constructor takes a Context and a
 * Provider<BankcardViewModel>, not the single Context used in modules.bankcard. get() resolves the
 * context right away but passes the view-model provider through unresolved, so the adapter decides
 * when, and how often, to fetch BankcardViewModel objects. If BankcardDialogHelperFactory is that
 * provider, each fetch gives a new BankcardViewModel.
 */
package com.cydefen.zfk.modules.bankcard.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAdapterWithHelperFactory implements Factory<BankcardAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This factory never reads from it; the provider is handed whole to every adapter it builds.
   */
  private final Provider<BankcardViewModel> helperProvider;

  public BankcardAdapterWithHelperFactory(Provider<Context> contextProvider,
      Provider<BankcardViewModel> helperProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BankcardAdapter get() {
    // the adapter receives the provider itself, not an instance
    return new BankcardAdapter(contextProvider.get(), helperProvider);
  }

  public static BankcardAdapterWithHelperFactory create(Provider<Context> contextProvider,
      Provider<BankcardViewModel> helperProvider) {
    return new BankcardAdapterWithHelperFactory(contextProvider, helperProvider);
  }

  /**
   * Same construction as get(), for callers that already hold the context and the provider.
   */
  public static BankcardAdapter proxyProvideAdapter(Context context,
      Provider<BankcardViewModel> helper) {
    return new BankcardAdapter(context, helper);
  }
}
