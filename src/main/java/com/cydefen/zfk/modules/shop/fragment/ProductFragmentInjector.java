/*
 * Fills the presenter and mAdapter fields of an existing ProductFragment. injectMembers pulls one
 * object from each provider, presenter before adapter, and routes them through the public static
 * setters. ProductFragmentFactory calls the same setters when it builds a fragment itself.
 */
package com.cydefen.zfk.modules.shop.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragmentInjector implements MembersInjector<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;

  private final Provider<ProductAdapter> adapterProvider;

  public ProductFragmentInjector(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    return new ProductFragmentInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    setPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Both setters assign the field directly with no null check: a null argument simply clears the
   * field, and a null instance throws NullPointerException.
   */
  public static void setPresenter(ProductFragment instance,
      ProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ProductFragment instance,
      ProductAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
