/*
 * Hands out RedPacketDialog objects. The factory has no dependencies, so create always returns one
 * shared factory instance, while get and newDialog each build a new dialog.
 */
package com.cydefen.zfk.modules.product.red_packet;

import dagger.internal.Factory;

public final class RedPacketDialogFactory implements Factory {
  private static final RedPacketDialogFactory INSTANCE = new RedPacketDialogFactory();

  @Override
  public RedPacketDialog get() {
    return new RedPacketDialog();
  }

  public static RedPacketDialogFactory create() {
    return INSTANCE;
  }

  public static RedPacketDialog newDialog() {
    return new RedPacketDialog();
  }
}
