/*
 * Builds a ready BankcardTypeDialog. get() constructs the dialog, then uses
 * BankcardTypeDialogInjector's static setters to fill its presenter and adapter from the two
 * providers. Each call returns a new dialog with freshly fetched dependencies. proxyNewDialog only
 * constructs the dialog and sets neither field, so its caller must fill them, for example through
 * BankcardTypeDialogInjector.injectDialog.
 */
package com.cydefen.zfk.modules.bankcard.adding.type;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardTypeDialogFactory implements Factory<BankcardTypeDialog> {
  private final Provider<BankcardTypePresenter> presenterProvider;

  private final Provider<BankcardTypeAdapter> adapterProvider;

  public BankcardTypeDialogFactory(Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BankcardTypeDialog get() {
    BankcardTypeDialog dialog = new BankcardTypeDialog();
    // Both setters run before the return, so a dialog from get() already has its presenter and
    // adapter assigned.
    BankcardTypeDialogInjector.setPresenter(dialog, presenterProvider.get());
    BankcardTypeDialogInjector.setAdapter(dialog, adapterProvider.get());
    return dialog;
  }

  public static BankcardTypeDialogFactory create(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> adapterProvider) {
    return new BankcardTypeDialogFactory(presenterProvider, adapterProvider);
  }

  public static BankcardTypeDialog proxyNewDialog() {
    return new BankcardTypeDialog();
  }
}
