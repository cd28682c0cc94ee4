/*
 * Dagger factory that makes a new PasswordKeyboardDialog for each get(). It calls the empty
 * constructor and then sets a fresh adapter through the members injector, because the adapter is a
 * field rather than a constructor argument.
 */
package com.cydefen.zfk.customview.dialog.password;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordKeyboardDialog_Factory implements Factory<PasswordKeyboardDialog> {
  private final Provider<PasswordKeyboardAdapter> adapterProvider;

  public PasswordKeyboardDialog_Factory(Provider<PasswordKeyboardAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PasswordKeyboardDialog get() {
    PasswordKeyboardDialog instance = new PasswordKeyboardDialog();
    PasswordKeyboardDialog_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PasswordKeyboardDialog_Factory create(
      Provider<PasswordKeyboardAdapter> adapterProvider) {
    return new PasswordKeyboardDialog_Factory(adapterProvider);
  }

  /**
   * Returns a dialog with no adapter; it must be injected before createView runs.
   */
  public static PasswordKeyboardDialog newPasswordKeyboardDialog() {
    return new PasswordKeyboardDialog();
  }
}
