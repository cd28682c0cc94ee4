/*
 * Fills the presenter and dialog fields of an existing ShareCodeActivity. injectMembers takes a
 * ShareCodePresenter and a ShareDialog from its two providers and hands each to the matching
 * public static setter, which other wiring code can also call on its own.
 */
package com.cydefen.zfk.modules.qrcode.share;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.ShareDialog;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ShareCodeActivityMembersInjector implements MembersInjector<ShareCodeActivity> {
  private final Provider<ShareCodePresenter> presenterProvider;
  private final Provider<ShareDialog> dialogProvider;

  public ShareCodeActivityMembersInjector(Provider<ShareCodePresenter> presenterProvider,
      Provider<ShareDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<ShareCodeActivity> create(
      Provider<ShareCodePresenter> presenterProvider, Provider<ShareDialog> dialogProvider) {
    return new ShareCodeActivityMembersInjector(presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(ShareCodeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(
      ShareCodeActivity instance, ShareCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(
      ShareCodeActivity instance, ShareDialog dialog) {
    // A null dialog from the provider would be stored as is, since the setter performs no check.
    instance.dialog = dialog;
  }
}
