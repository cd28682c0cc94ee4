/*
 * Fills the adapter of a JoinGroupBuyingDialog that already exists, where the matching factory
 * constructs one. injectMembers asks the provider for an adapter and writes it through setAdapter.
 */
package com.cydefen.zfk.modules.group.product.join;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.group.product.result.SuccessAdapter;

import javax.inject.Provider;

public final class JoinGroupBuyingDialog_MembersInjector
    implements MembersInjector<JoinGroupBuyingDialog> {
  private final Provider<SuccessAdapter> successAdapterProvider;

  public JoinGroupBuyingDialog_MembersInjector(Provider<SuccessAdapter> successAdapterProvider) {
    this.successAdapterProvider = successAdapterProvider;
  }

  @Override
  public void injectMembers(JoinGroupBuyingDialog instance) {
    setAdapter(instance, successAdapterProvider.get());
  }

  public static MembersInjector<JoinGroupBuyingDialog> create(
      Provider<SuccessAdapter> successAdapterProvider) {
    return new JoinGroupBuyingDialog_MembersInjector(successAdapterProvider);
  }

  /**
   * This setter is public and static so that the factory can reuse it. It writes straight to the
   * field with no check, so whatever value is passed, null included, is stored as it is.
   */
  public static void setAdapter(JoinGroupBuyingDialog instance, SuccessAdapter adapter) {
    instance.adapter = adapter;
  }
}
