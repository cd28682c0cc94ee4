/*
 * Fills three fields of an already constructed IdentifyIdCardHandFragment: its presenter and two
 * dialog objects. injectMembers pulls one value from each provider, in the same order the fragment
 * factory uses. It writes them through the public static setters, which that factory also calls
 * when it builds a fragment.
 */
package com.cydefen.zfk.modules.identification.idcard.hand;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.zfk.customview.dialog.BandSelectorDialog;

import javax.inject.Provider;

public final class IdentifyIdCardHandFragment_MembersInjector
    implements MembersInjector<IdentifyIdCardHandFragment> {
  private final Provider<IdentifyIdCardHandPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  private final Provider<BandSelectorDialog> bandSelectorDialogProvider;

  public IdentifyIdCardHandFragment_MembersInjector(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<BandSelectorDialog> bandSelectorDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
    this.bandSelectorDialogProvider = bandSelectorDialogProvider;
  }

  @Override
  public void injectMembers(IdentifyIdCardHandFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice replaces the
    // presenter and both dialogs with whatever the providers return then.
    setPresenter(instance, presenterProvider.get());
    setChooseImageDialog(instance, chooseImageDialogProvider.get());
    setBandSelectorDialog(instance, bandSelectorDialogProvider.get());
  }

  public static MembersInjector<IdentifyIdCardHandFragment> create(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<BandSelectorDialog> bandSelectorDialogProvider) {
    return new IdentifyIdCardHandFragment_MembersInjector(
        presenterProvider, chooseImageDialogProvider, bandSelectorDialogProvider);
  }

  public static void setPresenter(
      IdentifyIdCardHandFragment instance, IdentifyIdCardHandPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The setter names differ from the fields they write. setChooseImageDialog sets
   * mImageChooseDialog and setBandSelectorDialog sets mBandDialog, so searching for a field name
   * will not turn up its setter.
   */
  public static void setChooseImageDialog(
      IdentifyIdCardHandFragment instance, ChooseImageDialog chooseImageDialog) {
    instance.mImageChooseDialog = chooseImageDialog;
  }

  public static void setBandSelectorDialog(
      IdentifyIdCardHandFragment instance, BandSelectorDialog bandDialog) {
    instance.mBandDialog = bandDialog;
  }
}
