/*
 * Builds ForgetPwdFragment objects with their presenter already set: get runs the no-argument
 * constructor, then injects a presenter drawn from the stored provider.
 */
package com.cydefen.zfk.modules.auth.forget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdFragment_Factory implements Factory<ForgetPwdFragment> {
  private final Provider<ForgetPwdPresenter> presenterProvider;

  public ForgetPwdFragment_Factory(Provider<ForgetPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetPwdFragment get() {
    ForgetPwdFragment instance = new ForgetPwdFragment();
    ForgetPwdFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ForgetPwdFragment_Factory create(Provider<ForgetPwdPresenter> presenterProvider) {
    return new ForgetPwdFragment_Factory(presenterProvider);
  }

  /**
   * Runs only the constructor; unlike get, it does not set the presenter field.
   */
  public static ForgetPwdFragment newForgetPwdFragment() {
    return new ForgetPwdFragment();
  }
}
