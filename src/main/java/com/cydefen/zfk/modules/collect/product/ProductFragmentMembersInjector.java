/*
 * Fills a ProductFragment's presenter, adapter and deleteDialog fields from three providers.
 * injectMembers pulls one value from each provider on every call. ProductFragmentFactory calls the
 * same static setters right after constructing a fragment.
 */
package com.cydefen.zfk.modules.collect.product;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProductFragmentMembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;

  private final Provider<ProductAdapter> adapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public ProductFragmentMembersInjector(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider) {  
      return new ProductFragmentMembersInjector(
      presenterProvider, adapterProvider, alertDialogProvider);
  }

  /**
   * Intended for a fragment built elsewhere. A fragment from ProductFragmentFactory.get is already
   * filled, and injecting it again replaces all three fields with fresh provider values.
   */
  @Override
  public void injectMembers(ProductFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
  }

  public static void injectPresenter(ProductFragment instance, ProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ProductFragment instance, ProductAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The AlertDialog goes into the field named deleteDialog, and the parameter is named after that
   * field, not after its type.
   */
  public static void injectAlertDialog(ProductFragment instance, AlertDialog deleteDialog) {
    instance.deleteDialog = deleteDialog;
  }
}
