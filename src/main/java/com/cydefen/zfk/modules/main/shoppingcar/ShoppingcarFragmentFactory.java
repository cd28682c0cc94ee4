/*
 * Builds a ShoppingcarFragment and fills its presenter, header adapter and reco adapter with the
 * static setters of ShoppingcarFragmentMembersInjector, so get() returns a fragment ready to use.
 * If the header adapter is bound through ShoppingcarHeaderAdapterFactory, one get() here also
 * pulls in a shop adapter and the view-model and product-adapter providers behind it.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarFragmentFactory implements Factory<ShoppingcarFragment> {
  private final Provider<ShoppingcarPresenter> presenterProvider;

  private final Provider<ShoppingcarHeaderAdapter> headerAdapterProvider;

  private final Provider<ShoppingcarRecoAdapter> recoAdapterProvider;

  public ShoppingcarFragmentFactory(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.recoAdapterProvider = recoAdapterProvider;
  }

  @Override
  public ShoppingcarFragment get() {
    // Providers are called in this order, presenter, header adapter, reco adapter, one get() each.
    ShoppingcarFragment instance = new ShoppingcarFragment();
    ShoppingcarFragmentMembersInjector.setPresenter(instance, presenterProvider.get());
    ShoppingcarFragmentMembersInjector.setHeaderAdapter(instance, headerAdapterProvider.get());
    ShoppingcarFragmentMembersInjector.setRecoAdapter(instance, recoAdapterProvider.get());
    return instance;
  }

  public static ShoppingcarFragmentFactory create(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider) {
    return new ShoppingcarFragmentFactory(presenterProvider, headerAdapterProvider, recoAdapterProvider);
  }

  /**
   * Returns a fragment without these three fields set by this class; it still needs members
   * injection.
   */
  public static ShoppingcarFragment newInstance() {
    return new ShoppingcarFragment();
  }
}
