/*
 * Injects three fields into a VipCenterActivity: presenter, the ConfirmDialog in mConfirmDialog,
 * and the VipCenterAdapter in mAdapter. The providers are stored at construction. injectMembers
 * draws one value from each, in the order presenter, dialog, adapter, and writes it through the
 * matching static setter. The setters also work alone for callers that already hold the objects.
 */
package com.cydefen.zfk.modules.vip;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.ConfirmDialog;

import javax.inject.Provider;

public final class VipCenterActivityMembersInjector
    implements MembersInjector<VipCenterActivity> {
  private final Provider<VipCenterPresenter> presenterProvider;

  private final Provider<ConfirmDialog> dialogProvider;

  private final Provider<VipCenterAdapter> adapterProvider;

  public VipCenterActivityMembersInjector(
      Provider<VipCenterPresenter> presenterProvider,
      Provider<ConfirmDialog> dialogProvider,
      Provider<VipCenterAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VipCenterActivity> create(
      Provider<VipCenterPresenter> presenterProvider,
      Provider<ConfirmDialog> dialogProvider,
      Provider<VipCenterAdapter> adapterProvider) {
    return new VipCenterActivityMembersInjector(
        presenterProvider,
        dialogProvider,
        adapterProvider);
  }

  /**
   * One get() per provider per call. If dialogProvider throws, presenter is already assigned but
   * mConfirmDialog and mAdapter keep their previous values.
   */
  @Override
  public void injectMembers(VipCenterActivity instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      VipCenterActivity instance, VipCenterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(
      VipCenterActivity instance, ConfirmDialog dialog) {
    // Whatever ConfirmDialog the provider returns is stored unchanged, and how it is built depends
    // on that provider's binding.
    instance.mConfirmDialog = dialog;
  }

  public static void injectAdapter(
      VipCenterActivity instance, VipCenterAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
