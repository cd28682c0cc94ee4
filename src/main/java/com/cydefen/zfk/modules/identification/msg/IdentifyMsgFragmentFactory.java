/*
 * Builds an IdentifyMsgFragment with its four dependencies in one call. get() runs the no-argument
 * constructor, then assigns the presenter, the identify-choose dialog, the sex-choose dialog and
 * the address selector dialog through the static setters of IdentifyMsgFragmentMembersInjector.
 * create() only stores the four providers; nothing is resolved until get() runs, and each get()
 * asks every provider again.
 */
package com.cydefen.zfk.modules.identification.msg;

import com.cydefen.zfk.customview.dialog.AddressSelectorDialog;
import com.cydefen.zfk.customview.dialog.IdentifyChooseDialog;
import com.cydefen.zfk.customview.dialog.SexChooseDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyMsgFragmentFactory implements Factory<IdentifyMsgFragment> {
  private final Provider<IdentifyMsgPresenter> presenterProvider;

  private final Provider<IdentifyChooseDialog> identifyChooseDialogProvider;

  private final Provider<SexChooseDialog> sexChooseDialogProvider;

  private final Provider<AddressSelectorDialog> addressSelectorDialogProvider;

  public IdentifyMsgFragmentFactory(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<IdentifyChooseDialog> identifyChooseDialogProvider,
      Provider<SexChooseDialog> sexChooseDialogProvider,
      Provider<AddressSelectorDialog> addressSelectorDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.identifyChooseDialogProvider = identifyChooseDialogProvider;
    this.sexChooseDialogProvider = sexChooseDialogProvider;
    this.addressSelectorDialogProvider = addressSelectorDialogProvider;
  }

  @Override
  public IdentifyMsgFragment get() {
    // The setters run after construction, so the constructor sees all four fields unset.
    IdentifyMsgFragment instance = new IdentifyMsgFragment();
    IdentifyMsgFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    IdentifyMsgFragmentMembersInjector.injectIdentifyChooseDialog(
        instance, identifyChooseDialogProvider.get());
    IdentifyMsgFragmentMembersInjector.injectSexChooseDialog(
        instance, sexChooseDialogProvider.get());
    // The address selector dialog goes in through injectAreaDialog, which writes mAreaDialog; the
    // provider and the field have different names but carry the same value.
    IdentifyMsgFragmentMembersInjector.injectAreaDialog(
        instance, addressSelectorDialogProvider.get());
    return instance;
  }

  public static IdentifyMsgFragmentFactory create(
      Provider<IdentifyMsgPresenter> presenterProvider,
      Provider<IdentifyChooseDialog> identifyChooseDialogProvider,
      Provider<SexChooseDialog> sexChooseDialogProvider,
      Provider<AddressSelectorDialog> addressSelectorDialogProvider) {
    return new IdentifyMsgFragmentFactory(
        presenterProvider,
        identifyChooseDialogProvider,
        sexChooseDialogProvider,
        addressSelectorDialogProvider);
  }

  /** Proxies {@link IdentifyMsgFragment#IdentifyMsgFragment()}. */
  public static IdentifyMsgFragment newIdentifyMsgFragment() {
    // The fragment returned here has none of the four fields set, so a caller must inject them
    // before use.
    return new IdentifyMsgFragment();
  }
}
