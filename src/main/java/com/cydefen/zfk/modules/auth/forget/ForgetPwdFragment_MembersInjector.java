/*
 * Sets the presenter field of a ForgetPwdFragment from a ForgetPwdPresenter provider.
 * injectMembers asks the provider once per call and passes the result to injectPresenter.
 * ForgetPwdFragment_Factory.get calls that same static setter right after construction, so both
 * paths fill the field in the same way.
 */
package com.cydefen.zfk.modules.auth.forget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdFragment_MembersInjector implements MembersInjector<ForgetPwdFragment> {
  private final Provider<ForgetPwdPresenter> presenterProvider;

  public ForgetPwdFragment_MembersInjector(Provider<ForgetPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ForgetPwdFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ForgetPwdFragment> create(
      Provider<ForgetPwdPresenter> presenterProvider) {
    return new ForgetPwdFragment_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ForgetPwdFragment instance, ForgetPwdPresenter presenter) {
    instance.presenter = presenter;
  }
}
