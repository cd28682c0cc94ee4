/*
 * Dagger factory for FootprintTimeAdapter. The adapter needs no dependencies, so the factory keeps
 * no state and one shared instance serves all callers, while every get still returns a new
 * adapter.
 */
package com.cydefen.zfk.modules.footprint;

import dagger.internal.Factory;

public final class FootprintTimeAdapterFactory implements Factory<FootprintTimeAdapter> {
  /**
   * Sharing this one instance is possible only because the factory has no fields.
   */
  private static final FootprintTimeAdapterFactory INSTANCE = new FootprintTimeAdapterFactory();

  @Override
  public FootprintTimeAdapter get() {
    return newAdapter();
  }

  public FootprintTimeAdapter newAdapter() {
    return new FootprintTimeAdapter();
  }

  public static FootprintTimeAdapterFactory getInstance() {
    return INSTANCE;
  }

  public static FootprintTimeAdapter createAdapter() {
    return new FootprintTimeAdapter();
  }
}
