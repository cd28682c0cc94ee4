/*
 * Assigns a presenter to an already existing ThirdPartyBindFragment from the provider given at
 * construction.
 */
package com.cydefen.zfk.modules.auth.third_party.bind;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyBindFragmentMembersInjector implements MembersInjector<ThirdPartyBindFragment> {
  private final Provider<ThirdPartyBindPresenter> presenterProvider;

  public ThirdPartyBindFragmentMembersInjector(Provider<ThirdPartyBindPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ThirdPartyBindFragment> create(Provider<ThirdPartyBindPresenter> presenterProvider) {  
    return new ThirdPartyBindFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ThirdPartyBindFragment instance) {  
    // Resolves the provider again on each call, replacing any presenter already present.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's field directly, so that field must be visible inside this package.
   * ThirdPartyBindFragmentFactory uses this same setter.
   */
  public static void injectPresenter(ThirdPartyBindFragment instance, ThirdPartyBindPresenter presenter) {  
    instance.presenter = presenter;
  }
}
