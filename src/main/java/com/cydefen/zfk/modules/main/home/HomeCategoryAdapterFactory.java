/*
 * Produces HomeCategoryAdapter objects with a no-argument constructor. create() returns the one
 * static factory instance, and each get() or newHomeCategoryAdapter call returns a separate
 * adapter.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class HomeCategoryAdapterFactory implements Factory<HomeCategoryAdapter> {
  private static final HomeCategoryAdapterFactory INSTANCE = new HomeCategoryAdapterFactory();

  @Override
  public HomeCategoryAdapter get() {
    return new HomeCategoryAdapter();
  }

  public static HomeCategoryAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeCategoryAdapter newHomeCategoryAdapter() {
    return new HomeCategoryAdapter();
  }
}
