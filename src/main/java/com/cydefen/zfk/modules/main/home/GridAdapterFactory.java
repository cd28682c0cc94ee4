/*
 * Provides GridAdapter objects via one shared, stateless factory returned by create(). get() and
 * newGridAdapter each construct a new adapter with no arguments.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class GridAdapterFactory implements Factory<GridAdapter> {
  private static final GridAdapterFactory INSTANCE = new GridAdapterFactory();

  @Override
  public GridAdapter get() {
    return new GridAdapter();
  }

  public static GridAdapterFactory create() {
    return INSTANCE;
  }

  public static GridAdapter newGridAdapter() {
    return new GridAdapter();
  }
}
