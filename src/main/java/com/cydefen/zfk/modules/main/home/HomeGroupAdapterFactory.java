/*
 * Creates HomeGroupAdapter objects with no inputs. create() hands back one static shared factory,
 * and get() or newHomeGroupAdapter returns a new adapter on each call.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class HomeGroupAdapterFactory implements Factory<HomeGroupAdapter> {
  private static final HomeGroupAdapterFactory INSTANCE = new HomeGroupAdapterFactory();

  @Override
  public HomeGroupAdapter get() {
    return new HomeGroupAdapter();
  }

  public static HomeGroupAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeGroupAdapter newHomeGroupAdapter() {
    return new HomeGroupAdapter();
  }
}
