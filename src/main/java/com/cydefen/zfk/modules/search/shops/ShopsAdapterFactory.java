/*
 * Dagger factory for ShopsAdapter; get() and newInstance each return a new adapter built around a
 * ShopsViewModel provider.
 */
package com.cydefen.zfk.modules.search.shops;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsAdapterFactory implements Factory<ShopsAdapter> {
  private final Provider<ShopsViewModel> modelProvider;

  public ShopsAdapterFactory(Provider<ShopsViewModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopsAdapter get() {
    // Passes the provider itself, not a resolved ShopsViewModel, so the adapter decides when and
    // how often it obtains a model.
    return new ShopsAdapter(modelProvider);
  }

  public static ShopsAdapterFactory create(Provider<ShopsViewModel> modelProvider) {
    return new ShopsAdapterFactory(modelProvider);
  }

  public static ShopsAdapter newInstance(Provider<ShopsViewModel> modelProvider) {
    return new ShopsAdapter(modelProvider);
  }
}
