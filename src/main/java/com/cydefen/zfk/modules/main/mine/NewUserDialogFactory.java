/*
 * Hands out a new NewUserDialog on every get() through one shared factory with no state, since the
 * dialog's constructor takes no arguments.
 */
package com.cydefen.zfk.modules.main.mine;

public final class NewUserDialogFactory implements dagger.internal.Factory<NewUserDialog> {
  private static final NewUserDialogFactory INSTANCE = new NewUserDialogFactory();

  @Override
  public NewUserDialog get() {
    return createNewUserDialog();
  }

  public NewUserDialog createNewUserDialog() {
    return new NewUserDialog();
  }

  public static NewUserDialogFactory getInstance() {
    return INSTANCE;
  }

  public static NewUserDialog provideNewUserDialog() {
    return new NewUserDialog();
  }
}
