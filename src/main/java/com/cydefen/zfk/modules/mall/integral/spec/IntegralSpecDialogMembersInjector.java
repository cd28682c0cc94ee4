/*
 * Sets the specAdapter field of an existing IntegralSpecDialog. injectMembers takes one
 * SpecAdapter from the stored provider per call and hands it to the static injectSpecAdapter,
 * which IntegralSpecDialogFactory also calls right after constructing a dialog.
 */
package com.cydefen.zfk.modules.mall.integral.spec;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

public final class IntegralSpecDialogMembersInjector implements MembersInjector<IntegralSpecDialog> {
  private final Provider<SpecAdapter> specAdapterProvider;

  public IntegralSpecDialogMembersInjector(Provider<SpecAdapter> specAdapterProvider) {
    this.specAdapterProvider = specAdapterProvider;
  }

  public static MembersInjector<IntegralSpecDialog> create(Provider<SpecAdapter> specAdapterProvider) {
    return new IntegralSpecDialogMembersInjector(specAdapterProvider);
  }

  @Override
  public void injectMembers(IntegralSpecDialog instance) {
    injectSpecAdapter(instance, specAdapterProvider.get());
  }

  /**
   * Writes the field directly; calling it again replaces the adapter.
   */
  public static void injectSpecAdapter(IntegralSpecDialog instance, SpecAdapter specAdapter) {
    instance.specAdapter = specAdapter;
  }
}
