/*
 * Creates ThirdPartyBindFragment instances for injection. Each call constructs a new fragment and
 * assigns it a presenter from the provider, using ThirdPartyBindFragmentMembersInjector's static
 * setter so the field is written in only one place.
 */
package com.cydefen.zfk.modules.auth.third_party.bind;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyBindFragmentFactory implements Factory<ThirdPartyBindFragment> {
  private final Provider<ThirdPartyBindPresenter> presenterProvider;

  public ThirdPartyBindFragmentFactory(Provider<ThirdPartyBindPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ThirdPartyBindFragment get() {  
    return createFragment();
  }

  public ThirdPartyBindFragment createFragment() {  
    ThirdPartyBindFragment instance = new ThirdPartyBindFragment();
    // The presenter is created inside this call, before the fragment is returned.
    ThirdPartyBindFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ThirdPartyBindFragmentFactory create(Provider<ThirdPartyBindPresenter> presenterProvider) {  
    return new ThirdPartyBindFragmentFactory(presenterProvider);
  }

  /** Proxies {@link ThirdPartyBindFragment#ThirdPartyBindFragment()}. */
  public static ThirdPartyBindFragment newThirdPartyBindFragment() {  
    // Returns a fragment whose presenter field is still unset, so it must be injected before use.
    return new ThirdPartyBindFragment();
  }
}
