/*
 * Dagger factory that builds HistoryAdapter from a Context. get() asks the provider for a Context
 * on every call and returns a new adapter each time. newInstance skips the provider for callers
 * that already hold a Context.
 */
package com.cydefen.zfk.modules.search.record;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryAdapterFactory implements Factory<HistoryAdapter> {
  private final Provider<Context> contextProvider;

  public HistoryAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryAdapter get() {
    return new HistoryAdapter(contextProvider.get());
  }

  public static HistoryAdapterFactory create(Provider<Context> contextProvider) {
    return new HistoryAdapterFactory(contextProvider);
  }

  public static HistoryAdapter newInstance(Context context) {
    return new HistoryAdapter(context);
  }
}
