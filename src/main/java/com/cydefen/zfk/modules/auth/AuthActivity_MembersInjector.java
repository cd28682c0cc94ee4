/*
 * Sets the loginFragment field of an AuthActivity from a LoginFragment provider. injectMembers
 * asks the provider once per call and passes the fragment to the static injectLoginFragment, which
 * assigns the field directly. create builds the injector from a provider.
 */
package com.cydefen.zfk.modules.auth;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.auth.login.LoginFragment;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<LoginFragment> loginFragmentProvider;

  public AuthActivity_MembersInjector(Provider<LoginFragment> loginFragmentProvider) {
    this.loginFragmentProvider = loginFragmentProvider;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    injectLoginFragment(instance, loginFragmentProvider.get());
  }

  public static MembersInjector<AuthActivity> create(Provider<LoginFragment> loginFragmentProvider) {
    return new AuthActivity_MembersInjector(loginFragmentProvider);
  }

  public static void injectLoginFragment(AuthActivity instance, LoginFragment loginFragment) {
    instance.loginFragment = loginFragment;
  }
}
