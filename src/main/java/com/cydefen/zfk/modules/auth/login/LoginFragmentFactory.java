/*
 * Builds LoginFragment instances for dependency injection. Each call constructs a new fragment
 * with its no-argument constructor, then fills its fields through the static setters of
 * LoginFragmentMembersInjector, so both creation paths write the same fields. The presenter is
 * resolved once per fragment. The three providers for the register, forgotten-password and
 * third-party-register screens are handed over unresolved, so the fragment decides when, and how
 * often, those screens are obtained.
 */
package com.cydefen.zfk.modules.auth.login;

import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.zfk.modules.auth.register.RegisterFragment;
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentFactory implements Factory<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<RegisterFragment> registerFragmentProvider;

  private final Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  private final Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  public LoginFragmentFactory(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> registerFragmentProvider,
      Provider<ForgetPwdFragment> forgetPwdFragmentProvider,
      Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider) {  
    this.presenterProvider = presenterProvider;
    this.registerFragmentProvider = registerFragmentProvider;
    this.forgetPwdFragmentProvider = forgetPwdFragmentProvider;
    this.thirdPartyRegisterFragmentProvider = thirdPartyRegisterFragmentProvider;
  }

  @Override
  public LoginFragment get() {  
    return createLoginFragment();
  }

  public LoginFragment createLoginFragment() {  
    LoginFragment instance = new LoginFragment();
    // presenterProvider.get() runs here, so the presenter is created while the fragment is being
    // built. Whether two fragments share one presenter depends on how that provider is bound.
    LoginFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    // Passes the Provider itself rather than a RegisterFragment. No register screen is built until
    // the login fragment calls get() on it.
    LoginFragmentMembersInjector.injectRegisterFragmentProvider(instance, registerFragmentProvider);
    LoginFragmentMembersInjector.injectForgetPwdFragmentProvider(instance, forgetPwdFragmentProvider);
    LoginFragmentMembersInjector.injectThirdPartyRegisterFragmentProvider(instance, thirdPartyRegisterFragmentProvider);
    return instance;
  }

  /**
   * Static equivalent of the constructor; it keeps no state of its own.
   */
  public static LoginFragmentFactory create(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> registerFragmentProvider,
      Provider<ForgetPwdFragment> forgetPwdFragmentProvider,
      Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider) {  
    return new LoginFragmentFactory(presenterProvider, registerFragmentProvider, forgetPwdFragmentProvider, thirdPartyRegisterFragmentProvider);
  }

  /** Proxies {@link LoginFragment#LoginFragment()}. */
  public static LoginFragment newLoginFragment() {  
    // Returns a bare fragment with its presenter and providers still unset, so it must be injected
    // before use.
    return new LoginFragment();
  }
}
