/*
 * Fills the presenter field of a ConsumptionActivity that already exists, rather than building the
 * activity. injectMembers pulls a presenter from the Provider given at creation, while the static
 * injectPresenter sets a value the caller already holds and never touches a Provider.
 */
package com.cydefen.zfk.modules.wallet.consumption;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumptionActivityMembersInjector implements MembersInjector<ConsumptionActivity> {
  private final Provider<ConsumptionPresenter> presenterProvider;

  public ConsumptionActivityMembersInjector(Provider<ConsumptionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConsumptionActivity> create(
      Provider<ConsumptionPresenter> presenterProvider) {
    return new ConsumptionActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConsumptionActivity instance) {
    // The field is assigned directly, so ConsumptionActivity.presenter must stay non-private and
    // in this package. The Provider is asked again on every call.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ConsumptionActivity instance, ConsumptionPresenter presenter) {
    instance.presenter = presenter;
  }
}
