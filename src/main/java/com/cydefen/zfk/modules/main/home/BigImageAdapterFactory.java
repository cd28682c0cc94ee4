/*
 * Hands out BigImageAdapter objects. create() returns the one shared factory instance, and both
 * get() and newBigImageAdapter build a fresh adapter on every call, since the adapter needs no
 * inputs.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class BigImageAdapterFactory implements Factory<BigImageAdapter> {
  private static final BigImageAdapterFactory INSTANCE = new BigImageAdapterFactory();

  @Override
  public BigImageAdapter get() {
    return new BigImageAdapter();
  }

  public static BigImageAdapterFactory create() {
    return INSTANCE;
  }

  public static BigImageAdapter newBigImageAdapter() {
    return new BigImageAdapter();
  }
}
