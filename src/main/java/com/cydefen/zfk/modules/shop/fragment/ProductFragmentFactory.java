/*
 * Creates ProductFragment objects with their dependencies filled in. get() constructs the
 * fragment, then writes the presenter and adapter through the static setters of
 * ProductFragmentInjector. Both classes must therefore agree on the field names and types they
 * write.
 */
package com.cydefen.zfk.modules.shop.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFragmentFactory implements Factory<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;

  private final Provider<ProductAdapter> adapterProvider;

  public ProductFragmentFactory(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ProductFragment get() {
    ProductFragment instance = new ProductFragment();
    ProductFragmentInjector.setPresenter(instance, presenterProvider.get());
    ProductFragmentInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ProductFragmentFactory create(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    return new ProductFragmentFactory(presenterProvider, adapterProvider);
  }

  /** Proxies {@link ProductFragment#ProductFragment} */
  public static ProductFragment provideInstance() {
    // Returns a bare fragment whose presenter and mAdapter stay unset until something injects
    // them, unlike get(), which fills both.
    return new ProductFragment();
  }
}
