/*
 * Injects four dependencies into an IdentifyMsgFragment that already exists. injectMembers draws
 * one value from each provider and passes it to a matching static setter, and
 * IdentifyMsgFragmentFactory reuses those setters right after constructing a fragment. Each setter
 * writes a field of the fragment directly, so presenter, mIdentifyChooseDialog, mSexChooseDialog
 * and mAreaDialog must stay accessible from this package.
 */
package com.cydefen.zfk.modules.identification.msg;

import com.cydefen.zfk.customview.dialog.AddressSelectorDialog;
import com.cydefen.zfk.customview.dialog.IdentifyChooseDialog;
import com.cydefen.zfk.customview.dialog.SexChooseDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentifyMsgFragmentMembersInjector implements MembersInjector<IdentifyMsgFragment> {
  private final Provider<IdentifyMsgPresenter> presenterProvider;

  private final Provider<IdentifyChooseDialog> identifyChooseDialogProvider;

  private final Provider<SexChooseDialog> sexChooseDialogProvider;

  /**
   * Supplies the AddressSelectorDialog that ends up in the fragment's mAreaDialog field.
   */
  private final Provider<AddressSelectorDialog> areaDialogProvider;

  public IdentifyMsgFragmentMembersInjector(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<IdentifyChooseDialog> identifyChooseDialogProvider,
      Provider<SexChooseDialog> sexChooseDialogProvider,
      Provider<AddressSelectorDialog> areaDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.identifyChooseDialogProvider = identifyChooseDialogProvider;
    this.sexChooseDialogProvider = sexChooseDialogProvider;
    this.areaDialogProvider = areaDialogProvider;
  }

  public static MembersInjector<IdentifyMsgFragment> create(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<IdentifyChooseDialog> identifyChooseDialogProvider,
      Provider<SexChooseDialog> sexChooseDialogProvider,
      Provider<AddressSelectorDialog> areaDialogProvider) {
    return new IdentifyMsgFragmentMembersInjector(
        presenterProvider,
        identifyChooseDialogProvider,
        sexChooseDialogProvider,
        areaDialogProvider);
  }

  @Override
  public void injectMembers(IdentifyMsgFragment instance) {
    // The order is the presenter first, then the three dialogs. If a provider throws, the fields
    // before it are already assigned and the ones after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectIdentifyChooseDialog(instance, identifyChooseDialogProvider.get());
    injectSexChooseDialog(instance, sexChooseDialogProvider.get());
    injectAreaDialog(instance, areaDialogProvider.get());
  }

  public static void injectPresenter(IdentifyMsgFragment instance, IdentifyMsgPresenter presenter) {
    // The value is not checked, so passing null clears the field.
    instance.presenter = presenter;
  }

  public static void injectIdentifyChooseDialog(IdentifyMsgFragment instance, IdentifyChooseDialog identifyChooseDialog) {
    instance.mIdentifyChooseDialog = identifyChooseDialog;
  }

  public static void injectSexChooseDialog(IdentifyMsgFragment instance, SexChooseDialog sexChooseDialog) {
    instance.mSexChooseDialog = sexChooseDialog;
  }

  public static void injectAreaDialog(IdentifyMsgFragment instance, AddressSelectorDialog areaDialog) {
    // The factory holds the provider for this same value under the name
    // addressSelectorDialogProvider.
    instance.mAreaDialog = areaDialog;
  }
}
