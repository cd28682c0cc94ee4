/*
 * Hands out a new GroupShareDialog on each get call. The factory itself holds no state, so create
 * always returns the one shared INSTANCE.
 */
package com.cydefen.zfk.modules.order.share;

import dagger.internal.Factory;

public final class GroupShareDialogFactory implements Factory<GroupShareDialog> {
  private static final GroupShareDialogFactory INSTANCE = new GroupShareDialogFactory();

  @Override
  public GroupShareDialog get() {
    return new GroupShareDialog();
  }

  public static GroupShareDialogFactory create() {
    return INSTANCE;
  }

  public static GroupShareDialog proxyProvideDialog() {
    return new GroupShareDialog();
  }
}
