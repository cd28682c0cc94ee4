/*
 * Assigns a CommunityPresenter to the presenter field of an existing CommunityFragment.
 * injectMembers fetches the presenter from the stored provider on each call. The static
 * setPresenter lets other code, such as the fragment factory, write the field without a provider.
 */
package com.cydefen.zfk.modules.main.community;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<CommunityPresenter> presenterProvider;

  public CommunityFragment_MembersInjector(Provider<CommunityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<CommunityPresenter> presenterProvider) {
    return new CommunityFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(CommunityFragment instance, CommunityPresenter presenter) {
    instance.presenter = presenter;
  }
}
