/*
 * Sets the ProductServiceAdapter on a ProductRuleDialog built elsewhere. It fetches a new value
 * from its provider each time injectMembers runs.
 */
package com.cydefen.zfk.modules.group.product.rule;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.product.service.ProductServiceAdapter;

import javax.inject.Provider;

public final class ProductRuleDialog_MembersInjector
    implements MembersInjector<ProductRuleDialog> {
  private final Provider<ProductServiceAdapter> serviceAdapterProvider;

  public ProductRuleDialog_MembersInjector(
      Provider<ProductServiceAdapter> serviceAdapterProvider) {
    this.serviceAdapterProvider = serviceAdapterProvider;
  }

  @Override
  public void injectMembers(ProductRuleDialog instance) {
    setAdapter(instance, serviceAdapterProvider.get());
  }

  public static MembersInjector<ProductRuleDialog> create(
      Provider<ProductServiceAdapter> serviceAdapterProvider) {
    return new ProductRuleDialog_MembersInjector(serviceAdapterProvider);
  }

  /**
   * The field written is mAdapter. The factory in this package calls this method as well, so
   * renaming that field only requires changing this method.
   */
  public static void setAdapter(
      ProductRuleDialog instance,
      ProductServiceAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
