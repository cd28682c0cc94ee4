/*
 * Dagger factory for RecordAdapter, whose only dependency is a Context. Each get() resolves the
 * Context provider again and wraps the result in a new adapter. newInstance builds one straight
 * from a Context the caller supplies.
 */
package com.cydefen.zfk.modules.search.record;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordAdapterFactory implements Factory<RecordAdapter> {
  private final Provider<Context> contextProvider;

  public RecordAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecordAdapter get() {
    return new RecordAdapter(contextProvider.get());
  }

  public static RecordAdapterFactory create(Provider<Context> contextProvider) {
    return new RecordAdapterFactory(contextProvider);
  }

  public static RecordAdapter newInstance(Context context) {
    return new RecordAdapter(context);
  }
}
