/*
 * Supplies HomeSeckillAdapter objects. create() returns the single static factory instance, and
 * get() and newHomeSeckillAdapter each build a fresh adapter without arguments.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class HomeSeckillAdapterFactory implements Factory<HomeSeckillAdapter> {
  private static final HomeSeckillAdapterFactory INSTANCE = new HomeSeckillAdapterFactory();

  @Override
  public HomeSeckillAdapter get() {
    return new HomeSeckillAdapter();
  }

  public static HomeSeckillAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeSeckillAdapter newHomeSeckillAdapter() {
    return new HomeSeckillAdapter();
  }
}
