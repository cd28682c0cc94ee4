/*
 * Dagger factory for PasswordKeyboardAdapter that asks the Context provider afresh on each get(),
 * so every call returns a new adapter.
 */
package com.cydefen.zfk.customview.dialog.password;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordKeyboardAdapter_Factory implements Factory<PasswordKeyboardAdapter> {
  private final Provider<Context> contextProvider;

  public PasswordKeyboardAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordKeyboardAdapter get() {
    return new PasswordKeyboardAdapter(contextProvider.get());
  }

  public static PasswordKeyboardAdapter_Factory create(Provider<Context> contextProvider) {
    return new PasswordKeyboardAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter directly from a Context, with no provider involved.
   */
  public static PasswordKeyboardAdapter newPasswordKeyboardAdapter(Context context) {
    return new PasswordKeyboardAdapter(context);
  }
}
