/*
 * Injects into a VipCenterSearchActivity the same three types that VipCenterActivity receives: a
 * VipCenterPresenter, a ConfirmDialog and a VipCenterAdapter. One provider per field is kept from
 * construction. injectMembers reads them in the order presenter, dialog, adapter and assigns each
 * through its static setter. The setters can be used on their own when the objects already exist.
 */
package com.cydefen.zfk.modules.vip;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.ConfirmDialog;

import javax.inject.Provider;

public final class VipCenterSearchActivityMembersInjector
    implements MembersInjector<VipCenterSearchActivity> {
  private final Provider<VipCenterPresenter> presenterProvider;

  private final Provider<ConfirmDialog> dialogProvider;

  private final Provider<VipCenterAdapter> adapterProvider;

  public VipCenterSearchActivityMembersInjector(
      Provider<VipCenterPresenter> presenterProvider,
      Provider<ConfirmDialog> dialogProvider,
      Provider<VipCenterAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VipCenterSearchActivity> create(
      Provider<VipCenterPresenter> presenterProvider,
      Provider<ConfirmDialog> dialogProvider,
      Provider<VipCenterAdapter> adapterProvider) {
    return new VipCenterSearchActivityMembersInjector(
        presenterProvider,
        dialogProvider,
        adapterProvider);
  }

  /**
   * Each field gets whatever its provider returns at this moment. An exception from one provider
   * leaves the fields after it unassigned, for example mAdapter when dialogProvider fails.
   */
  @Override
  public void injectMembers(VipCenterSearchActivity instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      VipCenterSearchActivity instance, VipCenterPresenter presenter) {
    // The search activity's presenter field is typed VipCenterPresenter, so it is filled from the
    // same binding that serves VipCenterActivity.
    instance.presenter = presenter;
  }

  public static void injectDialog(
      VipCenterSearchActivity instance, ConfirmDialog dialog) {
    instance.mConfirmDialog = dialog;
  }

  public static void injectAdapter(
      VipCenterSearchActivity instance, VipCenterAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
