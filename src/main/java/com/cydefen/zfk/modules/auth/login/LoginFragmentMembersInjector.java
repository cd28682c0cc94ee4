/*
 * Fills the injectable fields of an already existing LoginFragment: the presenter, plus providers
 * for the register, forgotten-password and third-party-register fragments. injectMembers takes the
 * four providers stored at construction and writes each field through a static setter.
 * LoginFragmentFactory calls the same setters right after constructing a fragment. Because the
 * setters assign the fragment's fields directly from this class, those fields must be visible
 * within this package.
 */
package com.cydefen.zfk.modules.auth.login;

import com.cydefen.zfk.modules.auth.forget.ForgetPwdFragment;
import com.cydefen.zfk.modules.auth.register.RegisterFragment;
import com.cydefen.zfk.modules.auth.third_party.register.ThirdPartyRegisterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragmentMembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<RegisterFragment> registerFragmentProvider;

  private final Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  private final Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  public LoginFragmentMembersInjector(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> registerFragmentProvider,
      Provider<ForgetPwdFragment> forgetPwdFragmentProvider,
      Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider) {  
    this.presenterProvider = presenterProvider;
    this.registerFragmentProvider = registerFragmentProvider;
    this.forgetPwdFragmentProvider = forgetPwdFragmentProvider;
    this.thirdPartyRegisterFragmentProvider = thirdPartyRegisterFragmentProvider;
  }

  /**
   * Static entry point that returns a new injector holding the four providers; it adds nothing
   * beyond the constructor.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> presenterProvider,
      Provider<RegisterFragment> registerFragmentProvider,
      Provider<ForgetPwdFragment> forgetPwdFragmentProvider,
      Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider) {  
    return new LoginFragmentMembersInjector(presenterProvider, registerFragmentProvider, forgetPwdFragmentProvider, thirdPartyRegisterFragmentProvider);
  }

  /**
   * Overwrites any values already in the four fields. Calling it twice replaces the presenter with
   * the result of a second get().
   */
  @Override
  public void injectMembers(LoginFragment instance) {  
    // Only the presenter provider is resolved here. The other three are stored as providers, so
    // each later get() on the fragment side returns a new or shared screen, depending on their
    // binding.
    injectPresenter(instance, presenterProvider.get());
    injectRegisterFragmentProvider(instance, registerFragmentProvider);
    injectForgetPwdFragmentProvider(instance, forgetPwdFragmentProvider);
    injectThirdPartyRegisterFragmentProvider(instance, thirdPartyRegisterFragmentProvider);
  }

  public static void injectPresenter(LoginFragment instance, LoginPresenter presenter) {  
    instance.presenter = presenter;
  }

  /**
   * Stores the Provider in mRegisterFragment. Code that reads this field must call get() on it to
   * obtain a RegisterFragment.
   */
  public static void injectRegisterFragmentProvider(LoginFragment instance, Provider<RegisterFragment> registerFragmentProvider) {  
    instance.mRegisterFragment = registerFragmentProvider;
  }

  public static void injectForgetPwdFragmentProvider(LoginFragment instance, Provider<ForgetPwdFragment> forgetPwdFragmentProvider) {  
    instance.mForgetPwdFragment = forgetPwdFragmentProvider;
  }

  public static void injectThirdPartyRegisterFragmentProvider(LoginFragment instance, Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider) {  
    instance.mThirdPartyRegisterFragment = thirdPartyRegisterFragmentProvider;
  }
}
