/*
 * Fills the presenter field of an existing OilCardAddActivity through Dagger's MembersInjector
 * contract. The injector keeps one provider. Each injectMembers call asks that provider for a
 * presenter and writes it straight into the activity's field.
 */
package com.cydefen.zfk.modules.recharge.oil.addcard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OilCardAddActivityInjector implements MembersInjector<OilCardAddActivity> {
  private final Provider<OilCardAddPresenter> presenterProvider;

  public OilCardAddActivityInjector(Provider<OilCardAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OilCardAddActivity> create(
      Provider<OilCardAddPresenter> presenterProvider) {
    return new OilCardAddActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OilCardAddActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OilCardAddActivity instance, OilCardAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
