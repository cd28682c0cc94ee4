/*
 * Fills the presenter, headerAdapter and recoAdapter fields of a ShoppingcarFragment that already
 * exists. injectMembers hands off to injectFragment, which takes one value from each provider and
 * passes it to a static setter that writes the package-visible field. ShoppingcarFragmentFactory
 * shares those setters when it constructs the fragment itself, so both routes assign the same
 * fields.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingcarFragmentMembersInjector implements MembersInjector<ShoppingcarFragment> {
  private final Provider<ShoppingcarPresenter> presenterProvider;

  private final Provider<ShoppingcarHeaderAdapter> headerAdapterProvider;

  private final Provider<ShoppingcarRecoAdapter> recoAdapterProvider;

  public ShoppingcarFragmentMembersInjector(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.recoAdapterProvider = recoAdapterProvider;
  }

  /**
   * Only stores the providers; none is called before injectMembers.
   */
  public static MembersInjector<ShoppingcarFragment> create(
      Provider<ShoppingcarPresenter> presenterProvider,
      Provider<ShoppingcarHeaderAdapter> headerAdapterProvider,
      Provider<ShoppingcarRecoAdapter> recoAdapterProvider) {
    return new ShoppingcarFragmentMembersInjector(
        presenterProvider, headerAdapterProvider, recoAdapterProvider);
  }

  @Override
  public void injectMembers(ShoppingcarFragment instance) {
    injectFragment(instance);
  }

  /**
   * Order is presenter, header adapter, reco adapter. If a provider throws, the fields set before
   * it keep their new values and the later ones stay as they were.
   */
  public void injectFragment(ShoppingcarFragment instance) {
    setPresenter(instance, presenterProvider.get());
    setHeaderAdapter(instance, headerAdapterProvider.get());
    setRecoAdapter(instance, recoAdapterProvider.get());
  }

  public static void setPresenter(ShoppingcarFragment instance, ShoppingcarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setHeaderAdapter(
      ShoppingcarFragment instance, ShoppingcarHeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void setRecoAdapter(
      ShoppingcarFragment instance, ShoppingcarRecoAdapter recoAdapter) {
    instance.recoAdapter = recoAdapter;
  }
}
