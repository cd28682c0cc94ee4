/*
 * Builds a MineFragment with its dependencies in one step. createMineFragment calls the
 * no-argument constructor, then fills the presenter, the recommendation adapter, the operation
 * adapter and the view model through the static setters of MineFragmentMembersInjector. The four
 * providers are queried only when get() runs, so each call produces a new fragment holding
 * whatever those providers return. newMineFragment returns a bare fragment with none of these
 * fields set.
 */
package com.cydefen.zfk.modules.main.mine;

import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoAdapter;

import javax.inject.Provider;

public final class MineFragmentFactory implements dagger.internal.Factory<MineFragment> {
  private final Provider<MinePresenter> presenterProvider;

  private final Provider<ShoppingcarRecoAdapter> shoppingcarAdapterProvider;

  private final Provider<MineOperationAdapter> operationAdapterProvider;

  /**
   * This provider supplies the MineViewModel that ends up in the fragment's mViewModel field.
   */
  private final Provider<MineViewModel> userInfoProvider;

  public MineFragmentFactory(
      Provider<MinePresenter> presenterProvider,
      Provider<ShoppingcarRecoAdapter> shoppingcarAdapterProvider,
      Provider<MineOperationAdapter> operationAdapterProvider,
      Provider<MineViewModel> userInfoProvider) {
    this.presenterProvider = presenterProvider;
    this.shoppingcarAdapterProvider = shoppingcarAdapterProvider;
    this.operationAdapterProvider = operationAdapterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public MineFragment get() {
    return createMineFragment();
  }

  public MineFragment createMineFragment() {
    MineFragment mineFragment = new MineFragment();
    // The same setters as the members injector are used, so both ways of building the fragment
    // write the same fields in the same order.
    MineFragmentMembersInjector.injectPresenter(mineFragment, presenterProvider.get());
    MineFragmentMembersInjector.injectShoppingcarAdapter(
        mineFragment, shoppingcarAdapterProvider.get());
    MineFragmentMembersInjector.injectOperationAdapter(
        mineFragment, operationAdapterProvider.get());
    MineFragmentMembersInjector.injectUserInfo(mineFragment, userInfoProvider.get());
    return mineFragment;
  }

  public static MineFragmentFactory create(
      Provider<MinePresenter> presenterProvider,
      Provider<ShoppingcarRecoAdapter> shoppingcarAdapterProvider,
      Provider<MineOperationAdapter> operationAdapterProvider,
      Provider<MineViewModel> userInfoProvider) {
    return new MineFragmentFactory(
        presenterProvider, shoppingcarAdapterProvider, operationAdapterProvider, userInfoProvider);
  }

  /**
   * Whoever calls this must inject the fields, for example with MineFragmentMembersInjector,
   * before the fragment uses them.
   */
  public static MineFragment newMineFragment() {
    return new MineFragment();
  }
}
