/*
 * Supplies AgreeDialog objects through one shared, stateless factory. Every get() or
 * provideInstance call runs the no-argument constructor and returns a new dialog.
 */
package com.cydefen.zfk.modules.splash;

import dagger.internal.Factory;

public final class AgreeDialogFactory implements Factory<AgreeDialog> {
  private static final AgreeDialogFactory INSTANCE = new AgreeDialogFactory();

  @Override
  public AgreeDialog get() {
    return new AgreeDialog();
  }

  public static AgreeDialogFactory getInstance() {
    return INSTANCE;
  }

  /** Proxies {@link AgreeDialog#AgreeDialog} */
  public static AgreeDialog provideInstance() {
    return new AgreeDialog();
  }
}
