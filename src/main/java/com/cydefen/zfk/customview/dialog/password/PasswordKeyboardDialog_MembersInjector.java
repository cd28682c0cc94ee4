/*
 * Dagger members injector that fills PasswordKeyboardDialog's package-private adapter field, so it
 * must sit in the same package. injectMembers takes one adapter from the provider per call, and
 * injectAdapter lets factories set an adapter they already hold.
 */
package com.cydefen.zfk.customview.dialog.password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordKeyboardDialog_MembersInjector
    implements MembersInjector<PasswordKeyboardDialog> {
  private final Provider<PasswordKeyboardAdapter> adapterProvider;

  public PasswordKeyboardDialog_MembersInjector(Provider<PasswordKeyboardAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PasswordKeyboardDialog> create(
      Provider<PasswordKeyboardAdapter> adapterProvider) {
    return new PasswordKeyboardDialog_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(PasswordKeyboardDialog instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      PasswordKeyboardDialog instance, PasswordKeyboardAdapter adapter) {
    instance.adapter = adapter;
  }
}
