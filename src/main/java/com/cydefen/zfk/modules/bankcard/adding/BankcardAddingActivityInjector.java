/*
 * Sets the presenter and the BankcardTypeDialog on a BankcardAddingActivity. injectMembers
 * forwards to injectActivity, which fetches the presenter first and then the dialog, and stores
 * each through a static setter. The dialog arrives however its provider builds it. When that
 * provider is BankcardTypeDialogFactory, the dialog already has its own presenter and adapter set.
 */
package com.cydefen.zfk.modules.bankcard.adding;

import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardAddingActivityInjector implements MembersInjector<BankcardAddingActivity> {
  private final Provider<BankcardAddingPresenter> presenterProvider;

  private final Provider<BankcardTypeDialog> typeDialogProvider;

  public BankcardAddingActivityInjector(Provider<BankcardAddingPresenter> presenterProvider,
      Provider<BankcardTypeDialog> typeDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.typeDialogProvider = typeDialogProvider;
  }

  public static MembersInjector<BankcardAddingActivity> create(
      Provider<BankcardAddingPresenter> presenterProvider,
      Provider<BankcardTypeDialog> typeDialogProvider) {
    return new BankcardAddingActivityInjector(presenterProvider, typeDialogProvider);
  }

  @Override
  public void injectMembers(BankcardAddingActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(BankcardAddingActivity instance) {
    setPresenter(instance, presenterProvider.get());
    // The dialog is fetched once per injection, so an activity injected twice may end up holding a
    // different dialog object.
    setTypeDialog(instance, typeDialogProvider.get());
  }

  public static void setPresenter(BankcardAddingActivity instance,
      BankcardAddingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setTypeDialog(BankcardAddingActivity instance,
      BankcardTypeDialog typeDialog) {
    // The dialog is stored in the field mBankcardTypeDialog, so renaming that field means changing
    // this line as well.
    instance.mBankcardTypeDialog = typeDialog;
  }
}
