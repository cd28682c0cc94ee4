/*
 * Builds spec dialogs for the gift product module: get() constructs a GiftProductSpecDialog with
 * its no-argument constructor. It then passes the dialog and a SpecAdapter from the stored
 * provider to the members injector's static setter, so each returned dialog has its adapter field
 * filled.
 */
package com.cydefen.zfk.modules.mall.gift.spec;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.product.spec.SpecAdapter;

import javax.inject.Provider;

public final class GiftProductSpecDialogFactory implements Factory<GiftProductSpecDialog> {
  private final Provider<SpecAdapter> specAdapterProvider;

  public GiftProductSpecDialogFactory(Provider<SpecAdapter> specAdapterProvider) {
    this.specAdapterProvider = specAdapterProvider;
  }

  @Override
  public GiftProductSpecDialog get() {
    GiftProductSpecDialog instance = new GiftProductSpecDialog();
    GiftProductSpecDialogMembersInjector.injectSpecAdapter(instance, specAdapterProvider.get());
    return instance;
  }

  public static GiftProductSpecDialogFactory create(Provider<SpecAdapter> specAdapterProvider) {
    return new GiftProductSpecDialogFactory(specAdapterProvider);
  }

  /**
   * Unlike get(), this leaves specAdapter unset; the caller has to fill it, for instance through
   * GiftProductSpecDialogMembersInjector.injectSpecAdapter.
   */
  public static GiftProductSpecDialog newGiftProductSpecDialog() {
    return new GiftProductSpecDialog();
  }
}
