/*
 * Assigns the presenter and adapter of an existing BankcardDialog from two providers.
 * injectMembers forwards to injectDialog, which fetches the presenter first and then the adapter
 * and stores each through a static setter. BankcardDialogFactory calls these same setters when it
 * builds a dialog, so both the factory and this injector write the same fields.
 */
package com.cydefen.zfk.modules.bankcard.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardDialogInjector implements MembersInjector<BankcardDialog> {
  private final Provider<BankcardDialogPresenter> presenterProvider;

  private final Provider<BankcardAdapter> adapterProvider;

  public BankcardDialogInjector(Provider<BankcardDialogPresenter> presenterProvider,
      Provider<BankcardAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BankcardDialog> create(
      Provider<BankcardDialogPresenter> presenterProvider, Provider<BankcardAdapter> adapterProvider) {
    return new BankcardDialogInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BankcardDialog instance) {
    injectDialog(instance);
  }

  public void injectDialog(BankcardDialog instance) {
    setPresenter(instance, presenterProvider.get());
    // Runs on each injection, replacing any adapter the dialog already held with a freshly fetched
    // one.
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(BankcardDialog instance, BankcardDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(BankcardDialog instance, BankcardAdapter adapter) {
    // The adapter is stored in mAdapter. Because BankcardDialogFactory also uses this setter, a
    // rename of that field needs changing only here.
    instance.mAdapter = adapter;
  }
}
