/*
 * Hands out a new NearbyShopAdapter on every get() through one shared factory with no state.
 * Unlike the banner, category and center adapters, this one is built without a Context, so no
 * provider is held.
 */
package com.cydefen.zfk.modules.main.nearby;

public final class NearbyShopAdapterFactory implements dagger.internal.Factory<NearbyShopAdapter> {
  private static final NearbyShopAdapterFactory INSTANCE = new NearbyShopAdapterFactory();

  @Override
  public NearbyShopAdapter get() {
    return createNearbyShopAdapter();
  }

  public NearbyShopAdapter createNearbyShopAdapter() {
    return new NearbyShopAdapter();
  }

  public static NearbyShopAdapterFactory getInstance() {
    return INSTANCE;
  }

  public static NearbyShopAdapter provideNearbyShopAdapter() {
    return new NearbyShopAdapter();
  }
}
