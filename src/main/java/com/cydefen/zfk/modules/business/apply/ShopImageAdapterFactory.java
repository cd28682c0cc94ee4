/*
 * Supplies ShopImageAdapter objects through a single shared factory with no fields of its own. get
 * and newShopImageAdapter each return a newly constructed adapter on every call.
 */
package com.cydefen.zfk.modules.business.apply;

import dagger.internal.Factory;

public final class ShopImageAdapterFactory implements Factory<ShopImageAdapter> {
  private static final ShopImageAdapterFactory INSTANCE = new ShopImageAdapterFactory();

  @Override
  public ShopImageAdapter get() {  
    return new ShopImageAdapter();
  }

  public static ShopImageAdapterFactory create() {
    return INSTANCE;
  }

  public static ShopImageAdapter newShopImageAdapter() {  
    return new ShopImageAdapter();
  }
}
