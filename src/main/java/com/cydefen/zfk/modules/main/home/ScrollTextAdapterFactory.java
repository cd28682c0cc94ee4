/*
 * Supplies ScrollTextAdapter objects via a single static factory returned by create(). The adapter
 * takes no arguments, so get() and newScrollTextAdapter simply construct a new one per call.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class ScrollTextAdapterFactory implements Factory<ScrollTextAdapter> {
  private static final ScrollTextAdapterFactory INSTANCE = new ScrollTextAdapterFactory();

  @Override
  public ScrollTextAdapter get() {
    return new ScrollTextAdapter();
  }

  public static ScrollTextAdapterFactory create() {
    return INSTANCE;
  }

  public static ScrollTextAdapter newScrollTextAdapter() {
    return new ScrollTextAdapter();
  }
}
