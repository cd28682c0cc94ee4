/*
 * Builds an IdentifyIdCardHandFragment and gives it a presenter, a ChooseImageDialog and a
 * BandSelectorDialog before returning it. Each get() asks all three providers once, in that order.
 * It stores the results through the static setters of IdentifyIdCardHandFragment_MembersInjector,
 * so the factory and that injector fill the same fields. newFragment skips the providers and
 * returns a bare fragment.
 */
package com.cydefen.zfk.modules.identification.idcard.hand;

import dagger.internal.Factory;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.zfk.customview.dialog.BandSelectorDialog;

import javax.inject.Provider;

public final class IdentifyIdCardHandFragmentFactory
    implements Factory<IdentifyIdCardHandFragment> {
  /**
   * The three providers are only held until get(). The factory keeps no built objects, so each
   * call depends only on what the providers return at that time.
   */
  private final Provider<IdentifyIdCardHandPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  private final Provider<BandSelectorDialog> bandSelectorDialogProvider;

  public IdentifyIdCardHandFragmentFactory(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<BandSelectorDialog> bandSelectorDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
    this.bandSelectorDialogProvider = bandSelectorDialogProvider;
  }

  @Override
  public IdentifyIdCardHandFragment get() {
    // If any provider throws part way through, the partly filled fragment is dropped and the
    // exception passes to the caller.
    IdentifyIdCardHandFragment instance = new IdentifyIdCardHandFragment();
    IdentifyIdCardHandFragment_MembersInjector.setPresenter(instance, presenterProvider.get());
    IdentifyIdCardHandFragment_MembersInjector.setChooseImageDialog(
        instance, chooseImageDialogProvider.get());
    IdentifyIdCardHandFragment_MembersInjector.setBandSelectorDialog(
        instance, bandSelectorDialogProvider.get());
    return instance;
  }

  public static IdentifyIdCardHandFragmentFactory create(
      Provider<IdentifyIdCardHandPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<BandSelectorDialog> bandSelectorDialogProvider) {
    return new IdentifyIdCardHandFragmentFactory(
        presenterProvider, chooseImageDialogProvider, bandSelectorDialogProvider);
  }

  /** Proxies {@link IdentifyIdCardHandFragment#IdentifyIdCardHandFragment()}. */
  public static IdentifyIdCardHandFragment newFragment() {
    // A fragment from here has none of the three fields set until an injector fills them.
    return new IdentifyIdCardHandFragment();
  }
}
