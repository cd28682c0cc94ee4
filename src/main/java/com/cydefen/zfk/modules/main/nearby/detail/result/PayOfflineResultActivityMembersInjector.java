/*
 * Sets the presenter and image-choosing dialog fields of a PayOfflineResultActivity. injectMembers
 * gets one value from each stored provider and writes it with injectPresenter and
 * injectChooseImageDialog, presenter first. The dialog type comes from the com.cydefen.basecore
 * package rather than this app's own dialog package.
 */
package com.cydefen.zfk.modules.main.nearby.detail.result;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import javax.inject.Provider;

public final class PayOfflineResultActivityMembersInjector
    implements MembersInjector<PayOfflineResultActivity> {
  private final Provider<PayOfflineResultPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public PayOfflineResultActivityMembersInjector(
      Provider<PayOfflineResultPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  public static MembersInjector<PayOfflineResultActivity> create(
      Provider<PayOfflineResultPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    // Only captures the providers. Creating the presenter and dialog is deferred to injectMembers.
    return new PayOfflineResultActivityMembersInjector(
        presenterProvider, chooseImageDialogProvider);
  }

  @Override
  public void injectMembers(PayOfflineResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectChooseImageDialog(instance, chooseImageDialogProvider.get());
  }

  public static void injectPresenter(
      PayOfflineResultActivity instance,
      PayOfflineResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectChooseImageDialog(
      PayOfflineResultActivity instance, ChooseImageDialog chooseImageDialog) {
    // Stored as mImageChooseDialog. The activity must expose that field within this package for
    // the write to compile.
    instance.mImageChooseDialog = chooseImageDialog;
  }
}
