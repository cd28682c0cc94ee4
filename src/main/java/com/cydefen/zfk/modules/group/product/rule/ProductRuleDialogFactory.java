/*
 * Supplies ProductRuleDialog instances with their ProductServiceAdapter already set. It reuses the
 * static setter in ProductRuleDialog_MembersInjector, so construction and later injection write
 * the same field.
 */
package com.cydefen.zfk.modules.group.product.rule;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.product.service.ProductServiceAdapter;

import javax.inject.Provider;

/**
 * Builds a ProductRuleDialog and sets its adapter from the ProductServiceAdapter provider on every
 * get() call.
 */
public final class ProductRuleDialogFactory implements Factory<ProductRuleDialog> {
  private final Provider<ProductServiceAdapter> serviceAdapterProvider;

  public ProductRuleDialogFactory(Provider<ProductServiceAdapter> serviceAdapterProvider) {
    this.serviceAdapterProvider = serviceAdapterProvider;
  }

  @Override
  public ProductRuleDialog get() {
    ProductRuleDialog instance = new ProductRuleDialog();
    // The adapter is read from the provider once per dialog. If the provider throws, the new
    // dialog is never returned.
    ProductRuleDialog_MembersInjector.setAdapter(instance, serviceAdapterProvider.get());
    return instance;
  }

  public static ProductRuleDialogFactory create(
      Provider<ProductServiceAdapter> serviceAdapterProvider) {
    return new ProductRuleDialogFactory(serviceAdapterProvider);
  }

  /** Proxies {@link ProductRuleDialog#ProductRuleDialog()}. */
  public static ProductRuleDialog newDialog() {
    // Returns a dialog whose adapter is not set. A ProductRuleDialog_MembersInjector can fill it
    // afterwards.
    return new ProductRuleDialog();
  }
}
