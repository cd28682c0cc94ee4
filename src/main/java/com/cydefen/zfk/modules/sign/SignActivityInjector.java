/*
 * Assigns a SignPresenter to the presenter field of a SignActivity, drawing it from the provider
 * on each injectMembers call. The static setter used for this can also be called on its own.
 */
package com.cydefen.zfk.modules.sign;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignActivityInjector implements MembersInjector<SignActivity> {
  private final Provider<SignPresenter> presenterProvider;

  public SignActivityInjector(Provider<SignPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignActivity> create(Provider<SignPresenter> presenterProvider) {
    return new SignActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignActivity instance) {
    setPresenter(instance, presenterProvider.get());
  }

  /**
   * A null instance throws NullPointerException on the field write; a null presenter is stored as
   * is.
   */
  public static void setPresenter(SignActivity instance, SignPresenter presenter) {
    instance.presenter = presenter;
  }
}
