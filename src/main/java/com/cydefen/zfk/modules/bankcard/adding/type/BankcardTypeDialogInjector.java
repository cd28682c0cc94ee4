/*
 * Assigns the presenter and adapter of an existing BankcardTypeDialog from two providers.
 * injectMembers forwards to injectDialog, which fetches the presenter and then the adapter and
 * writes them through the static setters. BankcardTypeDialogFactory also calls these setters when
 * it builds a dialog, so both paths write the same two fields.
 */
package com.cydefen.zfk.modules.bankcard.adding.type;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardTypeDialogInjector implements MembersInjector<BankcardTypeDialog> {
  private final Provider<BankcardTypePresenter> presenterProvider;

  private final Provider<BankcardTypeAdapter> adapterProvider;

  public BankcardTypeDialogInjector(Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BankcardTypeDialog> create(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> adapterProvider) {
    return new BankcardTypeDialogInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BankcardTypeDialog instance) {
    injectDialog(instance);
  }

  /**
   * Each call fetches fresh objects from the providers and overwrites whatever the dialog held
   * before.
   */
  public void injectDialog(BankcardTypeDialog instance) {
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(BankcardTypeDialog instance,
      BankcardTypePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(BankcardTypeDialog instance, BankcardTypeAdapter adapter) {
    // The adapter goes into the field mAdapter. BankcardTypeDialogFactory calls this setter too,
    // so a renamed field only needs changing here.
    instance.mAdapter = adapter;
  }
}
