/*
 * Wires a NotificationsActivity by assigning a NotificationsPresenter to presenter and a
 * NotificationsAdapter to mAdapter. injectMembers reads the presenter provider and then the
 * adapter provider, once each, and passes the results to the static setters, which callers may
 * also use directly with objects they already built.
 */
package com.cydefen.zfk.modules.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivityMembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<NotificationsPresenter> presenterProvider;

  private final Provider<NotificationsAdapter> adapterProvider;

  public NotificationsActivityMembersInjector(Provider<NotificationsPresenter> presenterProvider, Provider<NotificationsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NotificationsActivity> create(Provider<NotificationsPresenter> presenterProvider, Provider<NotificationsAdapter> adapterProvider) {
    return new NotificationsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(NotificationsActivity instance, NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(NotificationsActivity instance, NotificationsAdapter adapter) {
    // Plain field write with no null check on the argument, so whatever is passed is stored as is.
    instance.mAdapter = adapter;
  }
}
