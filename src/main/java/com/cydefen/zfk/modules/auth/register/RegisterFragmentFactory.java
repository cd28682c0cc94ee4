/*
 * Produces RegisterFragment instances. Each get() constructs a new fragment and sets its presenter
 * from the provider through RegisterFragmentMembersInjector's static setter.
 */
package com.cydefen.zfk.modules.auth.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFragmentFactory implements Factory<RegisterFragment> {
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterFragmentFactory(Provider<RegisterPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterFragment get() {  
    return createFragment();
  }

  public RegisterFragment createFragment() {  
    RegisterFragment instance = new RegisterFragment();
    // The presenter is requested once per fragment, so each fragment receives whatever the
    // presenter provider returns at that moment.
    RegisterFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static RegisterFragmentFactory create(Provider<RegisterPresenter> presenterProvider) {  
    return new RegisterFragmentFactory(presenterProvider);
  }

  /** Proxies {@link RegisterFragment#RegisterFragment()}. */
  public static RegisterFragment newRegisterFragment() {  
    // Leaves the presenter unset, so the fragment needs injection before use.
    return new RegisterFragment();
  }
}
