/*
 * Hands out WalletViewModel objects that need no arguments. One shared factory is held in INSTANCE
 * and returned by getInstance, while get() and the static create each build a new view model per
 * call.
 */
package com.cydefen.zfk.modules.wallet;

import dagger.internal.Factory;

public final class WalletNoArgsFactory
    implements Factory<WalletViewModel> {
  private static final WalletNoArgsFactory INSTANCE = new WalletNoArgsFactory();

  @Override
  public WalletViewModel get() {  
    return new WalletViewModel();
  }

  public static WalletNoArgsFactory getInstance() {  
    return INSTANCE;
  }

  /** Proxies {@link WalletViewModel#WalletViewModel()}. */
  public static WalletViewModel create() {  
    // This create returns a view model, not a factory.
    return new WalletViewModel();
  }
}
