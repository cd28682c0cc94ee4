/*
 * Supplies registration success dialogs, which need no inputs. create always returns the one
 * shared INSTANCE, since the factory keeps no state. get, newDialog and provideDialog each
 * construct a new dialog per call.
 */
package com.cydefen.zfk.modules.mall.gift.result;

import dagger.internal.Factory;

public final class RegisterMemberSuccessDialogFactory implements Factory<RegisterMemberSuccessDialog> {
  private static final RegisterMemberSuccessDialogFactory INSTANCE = new RegisterMemberSuccessDialogFactory();

  @Override
  public RegisterMemberSuccessDialog get() {
    return newDialog();
  }

  public static RegisterMemberSuccessDialogFactory create() {
    return INSTANCE;
  }

  public RegisterMemberSuccessDialog newDialog() {
    return new RegisterMemberSuccessDialog();
  }

  public static RegisterMemberSuccessDialog provideDialog() {
    return new RegisterMemberSuccessDialog();
  }
}
