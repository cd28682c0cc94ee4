/*
 * Fills a GiveExchangeActivity's injected fields using Dagger. The presenter is resolved at once.
 * The password keyboard dialog is wrapped in a Lazy, so it is built only when the activity first
 * asks for it. The static helpers perform the single field writes.
 */
package com.cydefen.zfk.modules.give.exchange;

import dagger.Lazy;
import dagger.MembersInjector;

import dagger.internal.DoubleCheck;

import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog;

import javax.inject.Provider;

public final class GiveExchangeActivityInjector implements MembersInjector<GiveExchangeActivity> {
  private final Provider<GiveExchangePresenter> presenter;

  private final Provider<PasswordKeyboardDialog> dialog;

  public GiveExchangeActivityInjector(Provider<GiveExchangePresenter> presenter,
      Provider<PasswordKeyboardDialog> dialog) {
    this.presenter = presenter;
    this.dialog = dialog;
  }

  public static MembersInjector<GiveExchangeActivity> create(Provider<GiveExchangePresenter> presenter,
      Provider<PasswordKeyboardDialog> dialog) {
    return new GiveExchangeActivityInjector(presenter, dialog);
  }

  @Override
  public void injectMembers(GiveExchangeActivity instance) {
    injectPresenter(instance, presenter.get());
    // DoubleCheck.lazy defers dialog.get() until the first Lazy.get(). It then caches that result,
    // so later calls on this Lazy return the same dialog. Each injection creates a new Lazy, so
    // separate activities do not share the cached dialog through it.
    injectDialog(instance, DoubleCheck.lazy(dialog));
  }

  public static void injectPresenter(GiveExchangeActivity instance,
      GiveExchangePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(GiveExchangeActivity instance,
      Lazy<PasswordKeyboardDialog> dialog) {
    // mPasswordDialog is a Lazy. Readers must call get() and must not assume the dialog already
    // exists.
    instance.mPasswordDialog = dialog;
  }
}
