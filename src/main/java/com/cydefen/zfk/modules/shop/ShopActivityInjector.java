/*
 * Injects two fields into a ShopActivity: a ShopPresenter into presenter and a ShopViewModel into
 * mViewModel. injectMembers draws one object from each provider, presenter first, and passes them
 * to static setters. The setters assign the fields directly, so both fields must be visible from
 * this package.
 */
package com.cydefen.zfk.modules.shop;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopActivityInjector implements MembersInjector<ShopActivity> {
  private final Provider<ShopPresenter> presenterProvider;

  /**
   * Supplies the ShopViewModel that is written to mViewModel.
   */
  private final Provider<ShopViewModel> adapterProvider;

  public ShopActivityInjector(
      Provider<ShopPresenter> presenterProvider, Provider<ShopViewModel> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShopActivity> create(
      Provider<ShopPresenter> presenterProvider, Provider<ShopViewModel> adapterProvider) {
    return new ShopActivityInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShopActivity instance) {
    setPresenter(instance, presenterProvider.get());
    setMViewModel(instance, adapterProvider.get());
  }

  public static void setPresenter(ShopActivity instance,
      ShopPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setMViewModel(ShopActivity instance,
      ShopViewModel viewModel) {
    instance.mViewModel = viewModel;
  }
}
