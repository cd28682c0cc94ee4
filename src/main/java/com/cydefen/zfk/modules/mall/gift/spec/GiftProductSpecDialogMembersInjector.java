/*
 * Fills the specAdapter field of an existing GiftProductSpecDialog. injectMembers takes one
 * SpecAdapter from the stored provider per call and passes it to the static injectSpecAdapter,
 * which the dialog factory also calls directly after constructing a dialog.
 */
package com.cydefen.zfk.modules.mall.gift.spec;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

public final class GiftProductSpecDialogMembersInjector implements MembersInjector<GiftProductSpecDialog> {
  private final Provider<SpecAdapter> specAdapterProvider;

  public GiftProductSpecDialogMembersInjector(Provider<SpecAdapter> specAdapterProvider) {
    this.specAdapterProvider = specAdapterProvider;
  }

  public static MembersInjector<GiftProductSpecDialog> create(Provider<SpecAdapter> specAdapterProvider) {
    return new GiftProductSpecDialogMembersInjector(specAdapterProvider);
  }

  @Override
  public void injectMembers(GiftProductSpecDialog instance) {
    injectSpecAdapter(instance, specAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so specAdapter must be visible within this package; a second call
   * replaces the earlier adapter.
   */
  public static void injectSpecAdapter(GiftProductSpecDialog instance, SpecAdapter specAdapter) {
    instance.specAdapter = specAdapter;
  }
}
