/*
 * Fills the presenter, adapter and image-choosing dialog fields of an existing EvaluateActivity.
 * The constructor or create keeps three providers. injectMembers takes one value from each and
 * hands it to a static setter that writes a single field.
 */
package com.cydefen.zfk.modules.order.evaluate;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import javax.inject.Provider;

public final class EvaluateActivity_MembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<EvaluatePresenter> presenterProvider;

  private final Provider<EvaluateAdapter> adapterProvider;

  private final Provider<ChooseImageDialog> imageDialogProvider;

  public EvaluateActivity_MembersInjector(
      Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter> adapterProvider,
      Provider<ChooseImageDialog> imageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.imageDialogProvider = imageDialogProvider;
  }

  public static MembersInjector<EvaluateActivity> create(
      Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter> adapterProvider,
      Provider<ChooseImageDialog> imageDialogProvider) {
    return new EvaluateActivity_MembersInjector(
        presenterProvider, adapterProvider, imageDialogProvider);
  }

  @Override
  public void injectMembers(EvaluateActivity instance) {
    // All three values are resolved eagerly, including the dialog, which unlike the dialogs in the
    // order injectors is not wrapped in Lazy. It is therefore built at injection time.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectImageDialog(instance, imageDialogProvider.get());
  }

  public static void injectPresenter(EvaluateActivity instance, EvaluatePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The field names differ from the parameter names (mAdapter, mImageChooseDialog), so renaming a
   * field in the activity means changing the matching setter here.
   */
  public static void injectAdapter(EvaluateActivity instance, EvaluateAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectImageDialog(EvaluateActivity instance, ChooseImageDialog imageDialog) {
    instance.mImageChooseDialog = imageDialog;
  }
}
