/*
 * Fills the three injectable fields of an AddressListActivity: its list presenter, its list
 * adapter and its delete dialog. Providers for all three are kept from construction. injectMembers
 * takes one object from each and passes it to a static setter that writes the activity field
 * directly. The static create and the static setters let a caller build an injector, or set a
 * single field, without holding an injector instance.
 */
package com.cydefen.zfk.modules.address.list;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector
    implements MembersInjector<AddressListActivity> {
  private final Provider<AddressListPresenter> presenterProvider;

  private final Provider<AddressListAdapter> adapterProvider;

  private final Provider<AlertDialog> dialogProvider;

  public AddressListActivity_MembersInjector(
      Provider<AddressListPresenter> presenterProvider,
      Provider<AddressListAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // The presenter is set first, then the adapter, then the dialog, and each provider is asked
    // once per call.
    injectPresenter(instance, presenterProvider.get());
    injectMAdapter(instance, adapterProvider.get());
    injectMDeleteDialog(instance, dialogProvider.get());
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<AddressListPresenter> presenterProvider,
      Provider<AddressListAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    return new AddressListActivity_MembersInjector(presenterProvider, adapterProvider, dialogProvider);
  }

  public static void injectPresenter(AddressListActivity instance, AddressListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(AddressListActivity instance, AddressListAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectMDeleteDialog(AddressListActivity instance, AlertDialog dialog) {
    instance.mDeleteDialog = dialog;
  }
}
