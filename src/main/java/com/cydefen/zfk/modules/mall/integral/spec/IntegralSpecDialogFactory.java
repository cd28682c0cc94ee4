/*
 * Builds IntegralSpecDialog objects with their adapter set: get() constructs the dialog, then
 * passes it and a SpecAdapter from the stored provider to the members injector's static setter
 * before returning it.
 */
package com.cydefen.zfk.modules.mall.integral.spec;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

public final class IntegralSpecDialogFactory implements Factory<IntegralSpecDialog> {
  private final Provider<SpecAdapter> specAdapterProvider;

  public IntegralSpecDialogFactory(Provider<SpecAdapter> specAdapterProvider) {
    this.specAdapterProvider = specAdapterProvider;
  }

  @Override
  public IntegralSpecDialog get() {
    IntegralSpecDialog instance = new IntegralSpecDialog();
    IntegralSpecDialogMembersInjector.injectSpecAdapter(instance, specAdapterProvider.get());
    return instance;
  }

  public static IntegralSpecDialogFactory create(Provider<SpecAdapter> specAdapterProvider) {
    return new IntegralSpecDialogFactory(specAdapterProvider);
  }

  /**
   * Returns a dialog whose specAdapter is still unset, unlike get().
   */
  public static IntegralSpecDialog newIntegralSpecDialog() {
    return new IntegralSpecDialog();
  }
}
