package com.cydefen.zfk.modules.main.home;

import dagger.internal.Factory;

/**
 * Holds no state, so create() returns one shared factory. Each get() still builds a new adapter.
 */
public final class CategoryAdapterFactory implements Factory<CategoryAdapter> {
  private static final CategoryAdapterFactory INSTANCE = new CategoryAdapterFactory();

  @Override
  public CategoryAdapter get() {
    return new CategoryAdapter();
  }

  public static CategoryAdapterFactory create() {
    return INSTANCE;
  }

  public static CategoryAdapter newCategoryAdapter() {
    return new CategoryAdapter();
  }
}
