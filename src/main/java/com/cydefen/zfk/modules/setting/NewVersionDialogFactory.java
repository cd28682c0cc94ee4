/*
 * Hands out NewVersionDialog objects without needing any dependency. create always returns one
 * shared factory, and both get and newDialog construct a new dialog on every call.
 */
package com.cydefen.zfk.modules.setting;

import dagger.internal.Factory;

public final class NewVersionDialogFactory implements Factory<NewVersionDialog> {
  private static final NewVersionDialogFactory INSTANCE = new NewVersionDialogFactory();

  @Override
  public NewVersionDialog get() {  
    return new NewVersionDialog();
  }

  public static NewVersionDialogFactory create() {  
    return INSTANCE;
  }

  public static NewVersionDialog newDialog() {  
    return new NewVersionDialog();
  }
}
