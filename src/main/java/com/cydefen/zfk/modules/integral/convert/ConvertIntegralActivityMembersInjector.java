/*
 * Assigns a ConvertPresenter to the presenter field of an existing ConvertIntegralActivity.
 * injectMembers gets the presenter from the provider and passes it to injectPresenter, which
 * callers can also use with a presenter they built themselves.
 */
package com.cydefen.zfk.modules.integral.convert;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvertIntegralActivityMembersInjector implements MembersInjector<ConvertIntegralActivity> {
  private final Provider<ConvertPresenter> presenterProvider;

  public ConvertIntegralActivityMembersInjector(Provider<ConvertPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConvertIntegralActivity> create(
      Provider<ConvertPresenter> presenterProvider) {
    return new ConvertIntegralActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConvertIntegralActivity instance) {
    // The provider is asked each time this runs, not when the injector is created.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConvertIntegralActivity instance, ConvertPresenter presenter) {
    instance.presenter = presenter;
  }
}
