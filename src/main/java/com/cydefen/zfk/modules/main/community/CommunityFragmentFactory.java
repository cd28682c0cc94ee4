/*
 * Creates CommunityFragment instances by calling the no-argument constructor and then assigning
 * the presenter field through the members injector's static setter.
 */
package com.cydefen.zfk.modules.main.community;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityFragmentFactory implements Factory<CommunityFragment> {
  private final Provider<CommunityPresenter> presenterProvider;

  public CommunityFragmentFactory(Provider<CommunityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CommunityFragment get() {
    CommunityFragment instance = new CommunityFragment();
    CommunityFragment_MembersInjector.setPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CommunityFragmentFactory create(Provider<CommunityPresenter> presenterProvider) {
    return new CommunityFragmentFactory(presenterProvider);
  }

  /**
   * Unlike get(), this skips the injector, so the returned fragment's presenter field is not set
   * by this code.
   */
  public static CommunityFragment newCommunityFragment() {
    return new CommunityFragment();
  }
}
