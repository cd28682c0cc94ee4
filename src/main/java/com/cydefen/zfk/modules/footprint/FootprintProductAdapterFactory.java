/*
 * Dagger factory for FootprintProductAdapter. get delegates to newAdapter, which reads the Context
 * provider and builds a new adapter each time. The injector can pass this factory's provider
 * through to the activity, so each get() there constructs a separate adapter.
 */
package com.cydefen.zfk.modules.footprint;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FootprintProductAdapterFactory implements Factory<FootprintProductAdapter> {
  private final Provider<Context> context;

  public FootprintProductAdapterFactory(Provider<Context> context) {
    this.context = context;
  }

  @Override
  public FootprintProductAdapter get() {
    return newAdapter();
  }

  public FootprintProductAdapter newAdapter() {
    return new FootprintProductAdapter(context.get());
  }

  public static FootprintProductAdapterFactory create(Provider<Context> context) {
    return new FootprintProductAdapterFactory(context);
  }

  /**
   * Direct construction for callers that already have a Context.
   */
  public static FootprintProductAdapter createAdapter(Context context) {
    return new FootprintProductAdapter(context);
  }
}
