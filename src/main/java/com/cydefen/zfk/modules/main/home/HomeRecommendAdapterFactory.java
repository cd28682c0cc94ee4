/*
 * Supplies HomeRecommendAdapter objects through one shared, stateless factory returned by
 * create(). Each get() or newHomeRecommendAdapter call constructs a separate adapter with no
 * arguments.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class HomeRecommendAdapterFactory implements Factory<HomeRecommendAdapter> {
  private static final HomeRecommendAdapterFactory INSTANCE = new HomeRecommendAdapterFactory();

  @Override
  public HomeRecommendAdapter get() {
    return new HomeRecommendAdapter();
  }

  public static HomeRecommendAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeRecommendAdapter newHomeRecommendAdapter() {
    return new HomeRecommendAdapter();
  }
}
