/*
 * Provides a new MineViewModel on each get() through one shared factory that holds no state. It is
 * the type that MineFragmentMembersInjector stores in mViewModel.
 */
package com.cydefen.zfk.modules.main.mine;

public final class MineUserInfoFactory implements dagger.internal.Factory<MineViewModel> {
  private static final MineUserInfoFactory INSTANCE = new MineUserInfoFactory();

  @Override
  public MineViewModel get() {
    return createMineUserInfo();
  }

  public MineViewModel createMineUserInfo() {
    return new MineViewModel();
  }

  public static MineUserInfoFactory getInstance() {
    return INSTANCE;
  }

  public static MineViewModel provideMineUserInfo() {
    return new MineViewModel();
  }
}
