/*
 * Sets a ProductQAActivity's presenter, add-question dialog and adapter from three providers given
 * at construction. injectMembers fills all three at once and asks each provider again on every
 * call. The static setters let a caller write one field directly without any provider.
 */
package com.cydefen.zfk.modules.product.questions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductQAActivityMembersInjector implements MembersInjector<ProductQAActivity> {
  private final Provider<ProductQAPresenter> presenterProvider;

  private final Provider<AddQuestionsDialog> addQuestionsDialogProvider;

  private final Provider<ProductQAAdapter> adapterProvider;

  /**
   * Only stores the providers without calling them, so nothing is created until injectMembers
   * runs.
   */
  public ProductQAActivityMembersInjector(Provider<ProductQAPresenter> presenterProvider, Provider<AddQuestionsDialog> addQuestionsDialogProvider, Provider<ProductQAAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.addQuestionsDialogProvider = addQuestionsDialogProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductQAActivity> create(Provider<ProductQAPresenter> presenterProvider, Provider<AddQuestionsDialog> addQuestionsDialogProvider, Provider<ProductQAAdapter> adapterProvider) {
    return new ProductQAActivityMembersInjector(presenterProvider, addQuestionsDialogProvider, adapterProvider);
  }

  /**
   * Fills the presenter, then the dialog, then the adapter. Every field is overwritten even if the
   * activity already holds a value, so injecting after using the manual setters discards what
   * those setters stored.
   */
  @Override
  public void injectMembers(ProductQAActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.addQuestionsDialog = addQuestionsDialogProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void setPresenter(ProductQAActivity instance, ProductQAPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAddQuestionsDialog(ProductQAActivity instance, AddQuestionsDialog addQuestionsDialog) {
    instance.addQuestionsDialog = addQuestionsDialog;
  }

  public static void setAdapter(ProductQAActivity instance, ProductQAAdapter adapter) {
    instance.adapter = adapter;
  }
}
