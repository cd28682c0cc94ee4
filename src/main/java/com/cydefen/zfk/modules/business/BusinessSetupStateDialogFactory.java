/*
 * Provides BusinessSetupStateDialog objects that need no dependencies. create returns one shared
 * INSTANCE, since the factory holds no state. Both get and proxyProvideDialog construct a new
 * dialog on every call, and neither sets any fields on it.
 */
package com.cydefen.zfk.modules.business;

import dagger.internal.Factory;

public final class BusinessSetupStateDialogFactory implements Factory<BusinessSetupStateDialog> {
  private static final BusinessSetupStateDialogFactory INSTANCE = new BusinessSetupStateDialogFactory();

  @Override
  public BusinessSetupStateDialog get() {
    return new BusinessSetupStateDialog();
  }

  public static BusinessSetupStateDialogFactory create() {
    return INSTANCE;
  }

  public static BusinessSetupStateDialog proxyProvideDialog() {
    return new BusinessSetupStateDialog();
  }
}
