/*
 * Builds NegotiationAdapter instances: get() resolves a Context from its provider on every call
 * and creates a new adapter each time, with no caching.
 */
package com.cydefen.zfk.modules.refund.negotiation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NegotiationAdapterFactory implements Factory<NegotiationAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<NegotiationModel> presenterProvider;

  public NegotiationAdapterFactory(
      Provider<Context> contextProvider, Provider<NegotiationModel> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NegotiationAdapter get() {
    // The NegotiationModel provider itself is passed on, not a value from it, so the adapter
    // decides when and how often to call get() on it.
    return new NegotiationAdapter(contextProvider.get(), presenterProvider);
  }

  public static NegotiationAdapterFactory create(
      Provider<Context> contextProvider, Provider<NegotiationModel> presenterProvider) {
    return new NegotiationAdapterFactory(contextProvider, presenterProvider);
  }

  /** Proxies {@link NegotiationAdapter#NegotiationAdapter( Context, Provider )}. */
  public static NegotiationAdapter proxyNegotiationAdapter(
      Context context, Provider<NegotiationModel> presenterProvider) {
    return new NegotiationAdapter(context, presenterProvider);
  }
}
