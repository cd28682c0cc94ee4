/*
 * Supplies BannerAdapter objects through a single shared, stateless factory. create() always
 * returns that one factory, while get() and newBannerAdapter construct a new adapter per call.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class BannerAdapterFactory implements Factory<BannerAdapter> {
  private static final BannerAdapterFactory INSTANCE = new BannerAdapterFactory();

  @Override
  public BannerAdapter get() {
    return new BannerAdapter();
  }

  public static BannerAdapterFactory create() {
    return INSTANCE;
  }

  public static BannerAdapter newBannerAdapter() {
    return new BannerAdapter();
  }
}
