/*
 * Builds RefundListAdapter objects for Dagger. Unlike the other adapter factories here, it needs a
 * Context, so it keeps a Context provider rather than a shared INSTANCE. createFromContext builds
 * an adapter from a Context the caller already has.
 */
package com.cydefen.zfk.modules.refund.list;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class RefundListAdapterFactory implements Factory<RefundListAdapter> {
  private final Provider<Context> contextProvider;

  public RefundListAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundListAdapter get() {
    // A Context is requested from the provider on every get() call and handed to the adapter
    // constructor.
    return new RefundListAdapter(contextProvider.get());
  }

  public static RefundListAdapterFactory create(Provider<Context> contextProvider) {
    return new RefundListAdapterFactory(contextProvider);
  }

  /** Proxies {@link RefundListAdapter#RefundListAdapter(Context)}. */
  public static RefundListAdapter createFromContext(Context context) {
    return new RefundListAdapter(context);
  }
}
