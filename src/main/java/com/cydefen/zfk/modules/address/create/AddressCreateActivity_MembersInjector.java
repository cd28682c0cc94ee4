/*
 * Fills the three injectable fields of an AddressCreateActivity: its presenter, its address view
 * model and its area selector dialog. The constructor keeps one Provider per field. injectMembers
 * draws one object from each provider and hands it to the matching static setter, and create is
 * the static way to build such an injector. The setters assign the activity's fields directly, so
 * those fields must stay reachable from this package.
 */
package com.cydefen.zfk.modules.address.create;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AddressSelectorDialog;
import com.cydefen.zfk.modules.address.list.AddressViewModel;

import javax.inject.Provider;

public final class AddressCreateActivity_MembersInjector
    implements MembersInjector<AddressCreateActivity> {
  private final Provider<AddressCreatePresenter> presenterProvider;

  private final Provider<AddressViewModel> modelProvider;

  private final Provider<AddressSelectorDialog> dialogProvider;

  public AddressCreateActivity_MembersInjector(
      Provider<AddressCreatePresenter> presenterProvider,
      Provider<AddressViewModel> modelProvider,
      Provider<AddressSelectorDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public void injectMembers(AddressCreateActivity instance) {
    // Each call asks every provider once, in the order presenter, view model, dialog. Whether two
    // calls get the same objects depends on the bindings behind the providers.
    injectPresenter(instance, presenterProvider.get());
    injectMViewModel(instance, modelProvider.get());
    injectMAreaDialog(instance, dialogProvider.get());
  }

  public static MembersInjector<AddressCreateActivity> create(
      Provider<AddressCreatePresenter> presenterProvider,
      Provider<AddressViewModel> modelProvider,
      Provider<AddressSelectorDialog> dialogProvider) {
    return new AddressCreateActivity_MembersInjector(presenterProvider, modelProvider, dialogProvider);
  }

  public static void injectPresenter(AddressCreateActivity instance, AddressCreatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMViewModel(AddressCreateActivity instance, AddressViewModel viewModel) {
    instance.mViewModel = viewModel;
  }

  public static void injectMAreaDialog(AddressCreateActivity instance, AddressSelectorDialog dialog) {
    instance.mAreaDialog = dialog;
  }
}
