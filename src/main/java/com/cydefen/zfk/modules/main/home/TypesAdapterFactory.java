/*
 * Supplies TypesAdapter objects through one shared factory that holds no state, so every get()
 * builds a fresh adapter that needs no arguments.
 */
package com.cydefen.zfk.modules.main.home;

public final class TypesAdapterFactory implements dagger.internal.Factory<TypesAdapter> {
  private static final TypesAdapterFactory INSTANCE = new TypesAdapterFactory();

  @Override
  public TypesAdapter get() {
    return createTypesAdapter();
  }

  public TypesAdapter createTypesAdapter() {
    return new TypesAdapter();
  }

  public static TypesAdapterFactory getInstance() {
    return INSTANCE;
  }

  /**
   * Builds an adapter directly, without going through the shared factory instance.
   */
  public static TypesAdapter provideTypesAdapter() {
    return new TypesAdapter();
  }
}
