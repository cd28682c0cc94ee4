/*
 * Builds a ready BankcardDialog. get() constructs the dialog, then fills its presenter and its
 * adapter from the two providers through BankcardDialogInjector's static setters. A new dialog,
 * with freshly fetched dependencies, is returned on each call. proxyNewDialog only constructs the
 * dialog and leaves both fields unset for the caller to fill, for example with
 * BankcardDialogInjector.injectDialog.
 */
package com.cydefen.zfk.modules.bankcard.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardDialogFactory implements Factory<BankcardDialog> {
  private final Provider<BankcardDialogPresenter> presenterProvider;

  private final Provider<BankcardAdapter> adapterProvider;

  public BankcardDialogFactory(Provider<BankcardDialogPresenter> presenterProvider,
      Provider<BankcardAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BankcardDialog get() {
    BankcardDialog dialog = new BankcardDialog();
    BankcardDialogInjector.setPresenter(dialog, presenterProvider.get());
    // Both fields are assigned before the return, so callers of get() receive a dialog whose
    // presenter and adapter are already set.
    BankcardDialogInjector.setAdapter(dialog, adapterProvider.get());
    return dialog;
  }

  public static BankcardDialogFactory create(Provider<BankcardDialogPresenter> presenterProvider,
      Provider<BankcardAdapter> adapterProvider) {
    return new BankcardDialogFactory(presenterProvider, adapterProvider);
  }

  public static BankcardDialog proxyNewDialog() {
    return new BankcardDialog();
  }
}
