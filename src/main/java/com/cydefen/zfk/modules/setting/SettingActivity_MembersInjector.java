/*
 * Fills four fields on an existing SettingActivity: its presenter, an AlertDialog, a
 * NewVersionDialog and a ChooseImageDialog. The constructor stores one provider for each
 * dependency, and injectMembers reads each provider once per call. The reads run in this order:
 * presenter, alert dialog, new-version dialog, image dialog. The static inject helpers do the
 * field writes and can be called separately to set a single field.
 */
package com.cydefen.zfk.modules.setting;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.zfk.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> presenterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<NewVersionDialog> newVersionDialogProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public SettingActivity_MembersInjector(Provider<SettingPresenter> presenterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<NewVersionDialog> newVersionDialogProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.newVersionDialogProvider = newVersionDialogProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Nothing is rolled back, so if a later provider throws, the fields set before it keep their
    // new values.
    SettingActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SettingActivity_MembersInjector.injectAlertDialog(instance, alertDialogProvider.get());
    SettingActivity_MembersInjector.injectNewVersionDialog(instance, newVersionDialogProvider.get());
    SettingActivity_MembersInjector.injectChooseImageDialog(instance, chooseImageDialogProvider.get());
  }

  /**
   * Only forwards to the constructor. The four provider types are distinct generic types, so
   * passing them in the wrong order fails to compile.
   */
  public static MembersInjector<SettingActivity> create(Provider<SettingPresenter> presenterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<NewVersionDialog> newVersionDialogProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    return new SettingActivity_MembersInjector(presenterProvider, alertDialogProvider, newVersionDialogProvider, chooseImageDialogProvider);
  }

  public static void injectPresenter(SettingActivity instance, SettingPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * These helpers write mAlertDialog, mNewVersionDialog and mImageDialog directly, so those fields
   * must be non-private members of SettingActivity visible in this package.
   */
  public static void injectAlertDialog(SettingActivity instance, AlertDialog alertDialog) {
    instance.mAlertDialog = alertDialog;
  }

  public static void injectNewVersionDialog(SettingActivity instance, NewVersionDialog newVersionDialog) {
    instance.mNewVersionDialog = newVersionDialog;
  }

  public static void injectChooseImageDialog(SettingActivity instance, ChooseImageDialog imageDialog) {
    instance.mImageDialog = imageDialog;
  }
}
