/*
 * Sets the presenter field of an already existing RegisterFragment from a stored provider. The
 * static injectPresenter is also called by RegisterFragmentFactory on the fragments it constructs.
 */
package com.cydefen.zfk.modules.auth.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragmentMembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterFragmentMembersInjector(Provider<RegisterPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterFragment> create(Provider<RegisterPresenter> presenterProvider) {  
    return new RegisterFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {  
    // Each call resolves the provider again and overwrites any presenter already assigned.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterFragment instance, RegisterPresenter presenter) {  
    instance.presenter = presenter;
  }
}
