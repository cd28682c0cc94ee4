/*
 * Builds ThirdPartyRegisterFragment instances. Each call constructs a fragment, gives it a
 * presenter resolved from the provider, and stores the ThirdPartyBindFragment provider in it; both
 * steps go through ThirdPartyRegisterFragmentMembersInjector's static setters. The bind screen is
 * therefore not created along with the register fragment. It exists only once the fragment calls
 * get() on the stored provider.
 */
package com.cydefen.zfk.modules.auth.third_party.register;

import com.cydefen.zfk.modules.auth.third_party.bind.ThirdPartyBindFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyRegisterFragmentFactory implements Factory<ThirdPartyRegisterFragment> {
  private final Provider<ThirdPartyRegisterPresenter> presenterProvider;

  /**
   * Kept as a provider and passed on unresolved; it is never called here.
   */
  private final Provider<ThirdPartyBindFragment> bindFragmentProvider;

  public ThirdPartyRegisterFragmentFactory(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {  
    this.presenterProvider = presenterProvider;
    this.bindFragmentProvider = bindFragmentProvider;
  }

  @Override
  public ThirdPartyRegisterFragment get() {  
    return createFragment();
  }

  public ThirdPartyRegisterFragment createFragment() {  
    ThirdPartyRegisterFragment instance = new ThirdPartyRegisterFragment();
    // Resolves the presenter now, so a failure in building the presenter surfaces from this call
    // rather than later.
    ThirdPartyRegisterFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    // Hands over the provider itself, leaving the fragment to decide when a bind fragment is made.
    ThirdPartyRegisterFragmentMembersInjector.injectBindFragmentProvider(instance, bindFragmentProvider);
    return instance;
  }

  public static ThirdPartyRegisterFragmentFactory create(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {  
    return new ThirdPartyRegisterFragmentFactory(presenterProvider, bindFragmentProvider);
  }

  /** Proxies {@link ThirdPartyRegisterFragment#ThirdPartyRegisterFragment()}. */
  public static ThirdPartyRegisterFragment newThirdPartyRegisterFragment() {  
    // Both injectable fields are left unset on the returned fragment.
    return new ThirdPartyRegisterFragment();
  }
}
