/*
 * Provides BankcardTypeAdapter objects that need no dependencies. The factory keeps no state, so
 * create hands out one shared INSTANCE. get and proxyProvideAdapter each construct a new adapter
 * on every call.
 */
package com.cydefen.zfk.modules.bankcard.adding.type;

import dagger.internal.Factory;

public final class BankcardTypeAdapterFactory implements Factory<BankcardTypeAdapter> {
  private static final BankcardTypeAdapterFactory INSTANCE = new BankcardTypeAdapterFactory();

  @Override
  public BankcardTypeAdapter get() {
    return new BankcardTypeAdapter();
  }

  public static BankcardTypeAdapterFactory create() {
    return INSTANCE;
  }

  public static BankcardTypeAdapter proxyProvideAdapter() {
    return new BankcardTypeAdapter();
  }
}
