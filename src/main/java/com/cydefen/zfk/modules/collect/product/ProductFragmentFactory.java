/*
 * Creates ProductFragment objects and fills their presenter, adapter and delete alert dialog
 * before returning them, so the fragment needs no separate injection pass. It reuses the static
 * setters of ProductFragmentMembersInjector, so both creation paths write the same fields.
 */
package com.cydefen.zfk.modules.collect.product;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductFragmentFactory implements Factory<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;

  private final Provider<ProductAdapter> adapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public ProductFragmentFactory(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  @Override
  public ProductFragment get() {  
    // The fields are filled in the same order as ProductFragmentMembersInjector.injectMembers:
    // presenter, then adapter, then alert dialog. If a provider throws, no fragment is returned.
    ProductFragment instance = new ProductFragment();
    ProductFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    ProductFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    ProductFragmentMembersInjector.injectAlertDialog(instance, alertDialogProvider.get());
    return instance;
  }

  public static ProductFragmentFactory create(
      Provider<ProductPresenter> presenterProvider,
      Provider<ProductAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider) {  
    return new ProductFragmentFactory(
        presenterProvider, adapterProvider, alertDialogProvider);
  }

  /**
   * Returns a fragment with none of the three fields set. The caller must inject them through
   * ProductFragmentMembersInjector before the fragment is used.
   */
  public static ProductFragment newProductFragment() {  
    return new ProductFragment();
  }
}
