/*
 * Supplies GridAdapter objects through Dagger's Factory interface. The factory holds no state, so
 * create() returns one shared INSTANCE, while get() and newGridAdapter() each build a new adapter
 * per call.
 */
package com.cydefen.zfk.modules.recharge.phone;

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

  /** Proxies {@link GridAdapter#GridAdapter()}. */
  public static GridAdapter newGridAdapter() {
    return new GridAdapter();
  }
}
