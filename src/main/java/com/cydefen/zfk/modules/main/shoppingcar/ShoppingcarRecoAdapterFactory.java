/*
 * Builds a ShoppingcarRecoAdapter and gives it the ShoppingcarRecoViewModel provider, not a single
 * instance.
 */
package com.cydefen.zfk.modules.main.shoppingcar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingcarRecoAdapterFactory implements Factory<ShoppingcarRecoAdapter> {
  private final Provider<ShoppingcarRecoViewModel> recoViewModelProvider;

  public ShoppingcarRecoAdapterFactory(Provider<ShoppingcarRecoViewModel> recoViewModelProvider) {
    this.recoViewModelProvider = recoViewModelProvider;
  }

  @Override
  public ShoppingcarRecoAdapter get() {
    // No view model is created here; the adapter decides when to call get(), and through
    // RecoModelFactory each such call would return a new ShoppingcarRecoViewModel.
    return newRecoAdapter(recoViewModelProvider);
  }

  public static ShoppingcarRecoAdapterFactory create(
      Provider<ShoppingcarRecoViewModel> recoViewModelProvider) {
    return new ShoppingcarRecoAdapterFactory(recoViewModelProvider);
  }

  public static ShoppingcarRecoAdapter newRecoAdapter(
      Provider<ShoppingcarRecoViewModel> recoViewModelProvider) {
    return new ShoppingcarRecoAdapter(recoViewModelProvider);
  }
}
