/*
 * Injects a RechargePresenter and a PasswordKeyboardDialog into an already constructed
 * RechargeActivity. injectMembers draws one value from each provider, presenter first, and routes
 * them through the two static setters, which write straight into the activity's fields.
 */
package com.cydefen.zfk.modules.recharge;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RechargeActivityMembersInjector implements MembersInjector<RechargeActivity> {
  private final Provider<RechargePresenter> presenterProvider;
  private final Provider<PasswordKeyboardDialog> passwordDialogProvider;

  public RechargeActivityMembersInjector(Provider<RechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.passwordDialogProvider = passwordDialogProvider;
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPasswordDialog(instance, passwordDialogProvider.get());
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<RechargePresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> passwordDialogProvider) {
    return new RechargeActivityMembersInjector(presenterProvider, passwordDialogProvider);
  }

  /** Injects the given RechargePresenter into the {@link RechargeActivity} presenter field. */
  public static void injectPresenter(
      RechargeActivity instance, RechargePresenter presenter) {
    // Because this static method assigns the field from another class, presenter must be at least
    // package-visible in RechargeActivity.
    instance.presenter = presenter;
  }

  /**
   * Injects the given PasswordKeyboardDialog into the {@link RechargeActivity} passwordDialog
   * field.
   */
  public static void injectPasswordDialog(
      RechargeActivity instance, PasswordKeyboardDialog passwordDialog) {
    // The value is stored in the activity field passwordKeyboardDialog, not in a field named
    // passwordDialog as the parameter name and the comment above suggest.
    instance.passwordKeyboardDialog = passwordDialog;
  }
}
