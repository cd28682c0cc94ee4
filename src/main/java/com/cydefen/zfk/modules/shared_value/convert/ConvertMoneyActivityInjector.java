/*
 * Fills the presenter field of a ConvertMoneyActivity from a provider. injectMembers takes one
 * presenter per call and passes it to the static setter. Other code can also call that setter
 * directly.
 */
package com.cydefen.zfk.modules.shared_value.convert;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvertMoneyActivityInjector implements MembersInjector<ConvertMoneyActivity> {
  /**
   * Queried once per injectMembers call. Whether repeated calls yield the same presenter depends
   * on how the provider is bound.
   */
  private final Provider<ConvertMoneyPresenter> presenterProvider;

  public ConvertMoneyActivityInjector(Provider<ConvertMoneyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConvertMoneyActivity> create(
      Provider<ConvertMoneyPresenter> presenterProvider) {
    return new ConvertMoneyActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConvertMoneyActivity instance) {
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(ConvertMoneyActivity instance,
      ConvertMoneyPresenter presenter) {
    instance.presenter = presenter;
  }
}
