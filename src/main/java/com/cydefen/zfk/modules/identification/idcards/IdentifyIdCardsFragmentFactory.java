/*
 * Builds a ready-to-use IdentifyIdCardsFragment in one call. get() runs the fragment's no-argument
 * constructor, then passes a presenter and an image-choosing dialog, each drawn from its provider,
 * to the static setters of IdentifyIdCardsFragmentMembersInjector.
 */
package com.cydefen.zfk.modules.identification.idcards;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyIdCardsFragmentFactory implements Factory<IdentifyIdCardsFragment> {
  private final Provider<IdentifyIdCardsPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public IdentifyIdCardsFragmentFactory(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  @Override
  public IdentifyIdCardsFragment get() {
    // The setters run only after the constructor returns, so the constructor still sees presenter
    // and mImageChooseDialog unset.
    IdentifyIdCardsFragment instance = new IdentifyIdCardsFragment();
    IdentifyIdCardsFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    IdentifyIdCardsFragmentMembersInjector.injectChooseImageDialog(
        instance, chooseImageDialogProvider.get());
    return instance;
  }

  public static IdentifyIdCardsFragmentFactory create(
      Provider<IdentifyIdCardsPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    return new IdentifyIdCardsFragmentFactory(presenterProvider, chooseImageDialogProvider);
  }

  /** Proxies {@link IdentifyIdCardsFragment#IdentifyIdCardsFragment()}. */
  public static IdentifyIdCardsFragment newIdentifyIdCardsFragment() {
    // Unlike get(), this returns a fragment with neither field set; the caller has to inject them,
    // for example through IdentifyIdCardsFragmentMembersInjector.
    return new IdentifyIdCardsFragment();
  }
}
