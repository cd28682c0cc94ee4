/*
 * Supplies DiscountGiveDialog instances through its no-argument constructor. The factory holds no
 * state, so create returns the one shared INSTANCE, while get() and newDialog still build a fresh
 * dialog on every call.
 */
package com.cydefen.zfk.modules.main;

import dagger.internal.Factory;

public final class DiscountGiveDialogFactory implements Factory<DiscountGiveDialog> {
  private static final DiscountGiveDialogFactory INSTANCE = new DiscountGiveDialogFactory();

  @Override
  public DiscountGiveDialog get() {
    return new DiscountGiveDialog();
  }

  public static DiscountGiveDialogFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link DiscountGiveDialog#DiscountGiveDialog()}. */
  public static DiscountGiveDialog newDialog() {
    return new DiscountGiveDialog();
  }
}
