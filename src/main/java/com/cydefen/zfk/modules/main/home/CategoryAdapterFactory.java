/*
 * Produces HomeCategoryAdapter objects, the same type HomeCategoryAdapterFactory produces.
 * create() returns a single shared factory, and get() or newHomeCategoryAdapter builds a new
 * adapter each call.
 */
package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

public final class CategoryAdapterFactory implements Factory<HomeCategoryAdapter> {
  private static final CategoryAdapterFactory INSTANCE = new CategoryAdapterFactory();

  @Override
  public HomeCategoryAdapter get() {
    return new HomeCategoryAdapter();
  }

  public static CategoryAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeCategoryAdapter newHomeCategoryAdapter() {
    return new HomeCategoryAdapter();
  }
}
