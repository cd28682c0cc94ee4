/*
 * Hands out a new SignDialog on every get() through one shared factory with no state, since the
 * dialog's constructor takes no arguments.
 */
package com.cydefen.zfk.modules.main.mine;

public final class SignDialogFactory implements dagger.internal.Factory<SignDialog> {
  private static final SignDialogFactory INSTANCE = new SignDialogFactory();

  @Override
  public SignDialog get() {
    return createSignDialog();
  }

  public SignDialog createSignDialog() {
    return new SignDialog();
  }

  public static SignDialogFactory getInstance() {
    return INSTANCE;
  }

  public static SignDialog provideSignDialog() {
    return new SignDialog();
  }
}
