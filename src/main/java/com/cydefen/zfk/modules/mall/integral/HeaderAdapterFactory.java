/*
 * Supplies HeaderAdapter instances through one shared factory that holds no state; get() and
 * newHeaderAdapter() both call the no-argument constructor, so every call yields a fresh adapter.
 */
package com.cydefen.zfk.modules.mall.integral;

import dagger.internal.Factory;

public final class HeaderAdapterFactory implements Factory<HeaderAdapter> {
  private static final HeaderAdapterFactory INSTANCE = new HeaderAdapterFactory();

  @Override
  public HeaderAdapter get() {
    return new HeaderAdapter();
  }

  public static HeaderAdapterFactory getInstance() {
    return INSTANCE;
  }

  public static HeaderAdapter newHeaderAdapter() {
    return new HeaderAdapter();
  }
}
