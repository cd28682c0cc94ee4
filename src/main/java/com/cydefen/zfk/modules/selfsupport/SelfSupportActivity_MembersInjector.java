/*
 * Sets the presenter field of an existing SelfSupportActivity. injectMembers takes one
 * SelfSupportPresenter from the stored provider on each call and writes it through the static
 * injectPresenter. The static helper can also be called on its own.
 */
package com.cydefen.zfk.modules.selfsupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfSupportActivity_MembersInjector implements MembersInjector<SelfSupportActivity> {
  private final Provider<SelfSupportPresenter> presenterProvider;

  public SelfSupportActivity_MembersInjector(Provider<SelfSupportPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SelfSupportActivity instance) {  
    SelfSupportActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SelfSupportActivity> create(Provider<SelfSupportPresenter> presenterProvider) {  
    return new SelfSupportActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SelfSupportActivity instance, SelfSupportPresenter presenter) {  
    // Requires presenter to be a non-private field that this package can reach.
    instance.presenter = presenter;
  }
}
