/*
 * Supplies gift product view models, which need no inputs. Because the factory holds no state,
 * create hands back one shared INSTANCE. get, newHelper and provideHelper still build a new view
 * model on every call.
 */
package com.cydefen.zfk.modules.mall.gift.product;

import dagger.internal.Factory;

public final class GiftProductHelperFactory implements Factory<GiftProductViewModel> {
  private static final GiftProductHelperFactory INSTANCE = new GiftProductHelperFactory();

  @Override
  public GiftProductViewModel get() {
    return newHelper();
  }

  public static GiftProductHelperFactory create() {
    return INSTANCE;
  }

  public GiftProductViewModel newHelper() {
    return new GiftProductViewModel();
  }

  public static GiftProductViewModel provideHelper() {
    return new GiftProductViewModel();
  }
}
