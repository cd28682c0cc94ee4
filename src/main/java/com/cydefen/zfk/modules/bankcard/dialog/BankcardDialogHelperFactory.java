/*
 * Supplies BankcardViewModel objects that need no dependencies. The stateless factory is shared
 * through one INSTANCE returned by create. get and proxyProvideHelper each construct a new view
 * model per call.
 */
package com.cydefen.zfk.modules.bankcard.dialog;

import dagger.internal.Factory;

public final class BankcardDialogHelperFactory implements Factory<BankcardViewModel> {
  private static final BankcardDialogHelperFactory INSTANCE = new BankcardDialogHelperFactory();

  @Override
  public BankcardViewModel get() {
    return new BankcardViewModel();
  }

  public static BankcardDialogHelperFactory create() {
    return INSTANCE;
  }

  public static BankcardViewModel proxyProvideHelper() {
    return new BankcardViewModel();
  }
}
