/*
 * Wires a ConsumptionTransActivity with its presenter and a deferred password keyboard dialog. The
 * presenter is resolved at once, but the dialog is wrapped in a Lazy, so it is not obtained until
 * the activity first asks for it.
 */
package com.cydefen.zfk.modules.wallet.consumption.transfer;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

public final class ConsumptionTransActivityMembersInjector implements MembersInjector<ConsumptionTransActivity> {
  private final Provider<ConsumptionTransPresenter> presenterProvider;
  /**
   * This Provider is never invoked here directly; only the Lazy built in injectMembers calls it.
   */
  private final Provider<PasswordKeyboardDialog> passwordDialogProvider;

  public ConsumptionTransActivityMembersInjector(
      Provider<ConsumptionTransPresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.passwordDialogProvider = passwordDialogProvider;
  }

  public static MembersInjector<ConsumptionTransActivity> create(
      Provider<ConsumptionTransPresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordDialogProvider) {
    return new ConsumptionTransActivityMembersInjector(presenterProvider, passwordDialogProvider);
  }

  @Override
  public void injectMembers(ConsumptionTransActivity instance) {
    instance.presenter = presenterProvider.get();
    // DoubleCheck.lazy calls the Provider at most once, on the first Lazy.get(), and caches the
    // result under double-checked locking. Later get() calls on the same Lazy return that same
    // dialog. A second injectMembers call makes a new Lazy, which may yield a different dialog.
    instance.mPasswordDialog = DoubleCheck.lazy(passwordDialogProvider);
  }

  public static void injectPresenter(
      ConsumptionTransActivity instance, ConsumptionTransPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The Lazy is stored as given, so the caller decides whether it caches.
   */
  public static void injectPasswordDialog(
      ConsumptionTransActivity instance, Lazy<PasswordKeyboardDialog> passwordDialog) {
    instance.mPasswordDialog = passwordDialog;
  }
}
