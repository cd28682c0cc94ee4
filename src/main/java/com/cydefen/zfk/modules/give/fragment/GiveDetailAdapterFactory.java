/*
 * Dagger factory for GiveDetailAdapter. get delegates to newAdapter, which reads the Context
 * provider and constructs a new adapter on each call. The static createAdapter builds one from a
 * Context the caller already holds.
 */
package com.cydefen.zfk.modules.give.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveDetailAdapterFactory implements Factory<GiveDetailAdapter> {
  /**
   * Read on each newAdapter call, never cached.
   */
  private final Provider<Context> context;

  public GiveDetailAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public GiveDetailAdapter get() {
    return newAdapter();
  }

  public GiveDetailAdapter newAdapter() {
    return new GiveDetailAdapter(context.get());
  }

  public static GiveDetailAdapterFactory create(Provider<Context> context) {
    return new GiveDetailAdapterFactory(context);
  }

  public static GiveDetailAdapter createAdapter(Context context) {
    return new GiveDetailAdapter(context);
  }
}
