/*
 * Sets the four dependency fields of a MineFragment that already exists. injectMembers hands off
 * to injectFields, which takes one value from each provider in a fixed order: presenter,
 * recommendation adapter, operation adapter, view model. Each value is stored through a static
 * setter. MineFragmentFactory calls these same setters, so both ways of building the fragment fill
 * the same fields.
 */
package com.cydefen.zfk.modules.main.mine;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoAdapter;

import javax.inject.Provider;

public final class MineFragmentMembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> presenterProvider;

  private final Provider<ShoppingcarRecoAdapter> shoppingcarAdapterProvider;

  private final Provider<MineOperationAdapter> operationAdapterProvider;

  private final Provider<MineViewModel> userInfoProvider;

  public MineFragmentMembersInjector(
      Provider<MinePresenter> presenterProvider,
      Provider<ShoppingcarRecoAdapter> shoppingcarAdapterProvider,
      Provider<MineOperationAdapter> operationAdapterProvider,
      Provider<MineViewModel> userInfoProvider) {
    this.presenterProvider = presenterProvider;
    this.shoppingcarAdapterProvider = shoppingcarAdapterProvider;
    this.operationAdapterProvider = operationAdapterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MinePresenter> presenterProvider,
      Provider<ShoppingcarRecoAdapter> shoppingcarAdapterProvider,
      Provider<MineOperationAdapter> operationAdapterProvider,
      Provider<MineViewModel> userInfoProvider) {
    return new MineFragmentMembersInjector(
        presenterProvider, shoppingcarAdapterProvider, operationAdapterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectFields(instance);
  }

  /**
   * Each provider is called once per injection. If one get() throws, the fields already assigned
   * keep their values and the later ones stay unset.
   */
  public void injectFields(MineFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectShoppingcarAdapter(instance, shoppingcarAdapterProvider.get());
    injectOperationAdapter(instance, operationAdapterProvider.get());
    injectUserInfo(instance, userInfoProvider.get());
  }

  public static void injectPresenter(MineFragment instance, MinePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The ShoppingcarRecoAdapter from the shoppingcar package is stored in the fragment's
   * recoAdapter field, so this screen reuses that adapter type.
   */
  public static void injectShoppingcarAdapter(
      MineFragment instance, ShoppingcarRecoAdapter shoppingcarAdapter) {
    instance.recoAdapter = shoppingcarAdapter;
  }

  public static void injectOperationAdapter(
      MineFragment instance, MineOperationAdapter operationAdapter) {
    instance.mOperationAdapter = operationAdapter;
  }

  /**
   * The setter and provider names say user info, but the value is the MineViewModel kept in
   * mViewModel.
   */
  public static void injectUserInfo(MineFragment instance, MineViewModel mineViewModel) {
    instance.mViewModel = mineViewModel;
  }
}
