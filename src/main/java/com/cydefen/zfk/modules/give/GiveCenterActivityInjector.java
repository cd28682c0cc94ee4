/*
 * Fills a GiveCenterActivity's single injected presenter field using Dagger. injectMembers
 * resolves the presenter through the stored provider and writes it through the static helper.
 */
package com.cydefen.zfk.modules.give;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveCenterActivityInjector implements MembersInjector<GiveCenterActivity> {
  private final Provider<GiveCenterPresenter> presenter;

  public GiveCenterActivityInjector(Provider<GiveCenterPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<GiveCenterActivity> create(Provider<GiveCenterPresenter> presenter) {
    return new GiveCenterActivityInjector(presenter);
  }

  @Override
  public void injectMembers(GiveCenterActivity instance) {
    // get() runs at every injection. Whether activities share a presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenter.get());
  }

  public static void injectPresenter(GiveCenterActivity instance,
      GiveCenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
