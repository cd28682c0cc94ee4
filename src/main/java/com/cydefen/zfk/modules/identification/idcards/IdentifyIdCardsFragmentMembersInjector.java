/*
 * Fills the injectable fields of an IdentifyIdCardsFragment that already exists. injectMembers
 * takes one value from each provider and hands it to a static setter, and
 * IdentifyIdCardsFragmentFactory calls the same setters right after it constructs a fragment.
 * Because the setters write presenter and mImageChooseDialog directly, those fields must stay
 * visible to this package.
 */
package com.cydefen.zfk.modules.identification.idcards;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentifyIdCardsFragmentMembersInjector
    implements MembersInjector<IdentifyIdCardsFragment> {
  private final Provider<IdentifyIdCardsPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public IdentifyIdCardsFragmentMembersInjector(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  public static MembersInjector<IdentifyIdCardsFragment> create(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    return new IdentifyIdCardsFragmentMembersInjector(presenterProvider, chooseImageDialogProvider);
  }

  @Override
  public void injectMembers(IdentifyIdCardsFragment instance) {
    // Values are requested from the providers at injection time, not when this injector is
    // created.
    injectPresenter(instance, presenterProvider.get());
    injectChooseImageDialog(instance, chooseImageDialogProvider.get());
  }

  public static void injectPresenter(
      IdentifyIdCardsFragment instance, IdentifyIdCardsPresenter presenter) {
    // No null check is made, so a null argument leaves the field null.
    instance.presenter = presenter;
  }

  public static void injectChooseImageDialog(
      IdentifyIdCardsFragment instance, ChooseImageDialog chooseImageDialog) {
    instance.mImageChooseDialog = chooseImageDialog;
  }
}
