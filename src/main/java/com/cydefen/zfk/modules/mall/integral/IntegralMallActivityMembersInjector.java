/*
 * Populates an IntegralMallActivity with its presenter and two adapters. The constructor keeps
 * three providers. injectMembers asks each provider for one object, in the order presenter, header
 * adapter, product adapter, and passes it to a static setter that writes the matching field. The
 * static setters can also be called on their own to set a single field.
 */
package com.cydefen.zfk.modules.mall.integral;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallActivityMembersInjector implements MembersInjector<IntegralMallActivity> {
  private final Provider<IntegralMallPresenter> integralMallPresenterProvider;
  private final Provider<HeaderAdapter> headerAdapterProvider;
  private final Provider<IntegralMallProductAdapter> integralMallProductAdapterProvider;

  public IntegralMallActivityMembersInjector(Provider<IntegralMallPresenter> integralMallPresenterProvider, Provider<HeaderAdapter> headerAdapterProvider, Provider<IntegralMallProductAdapter> integralMallProductAdapterProvider) {
    this.integralMallPresenterProvider = integralMallPresenterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.integralMallProductAdapterProvider = integralMallProductAdapterProvider;
  }

  public static MembersInjector<IntegralMallActivity> create(Provider<IntegralMallPresenter> integralMallPresenterProvider, Provider<HeaderAdapter> headerAdapterProvider, Provider<IntegralMallProductAdapter> integralMallProductAdapterProvider) {
    return new IntegralMallActivityMembersInjector(integralMallPresenterProvider, headerAdapterProvider, integralMallProductAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralMallActivity instance) {
    // Each provider is queried once per injectMembers call, so injecting the same activity twice
    // replaces all three fields with whatever the providers return at that time.
    injectPresenter(instance, integralMallPresenterProvider.get());
    injectHeaderAdapter(instance, headerAdapterProvider.get());
    injectProductAdapter(instance, integralMallProductAdapterProvider.get());
  }

  public static void injectPresenter(IntegralMallActivity instance, IntegralMallPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes straight into mHeaderAdapter, so that field must be visible within this package.
   */
  public static void injectHeaderAdapter(IntegralMallActivity instance, HeaderAdapter headerAdapter) {
    instance.mHeaderAdapter = headerAdapter;
  }

  public static void injectProductAdapter(IntegralMallActivity instance,
      IntegralMallProductAdapter productAdapter) {
    instance.mProductAdapter = productAdapter;
  }
}
