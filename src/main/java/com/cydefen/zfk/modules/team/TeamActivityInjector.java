/*
 * Fills the presenter and mAdapter fields of a TeamActivity. injectMembers takes one TeamPresenter
 * and one TeamAdapter from the providers, in that order. It assigns them through static setters
 * that write the fields directly.
 */
package com.cydefen.zfk.modules.team;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamActivityInjector implements MembersInjector<TeamActivity> {
  private final Provider<TeamPresenter> presenterProvider;

  /**
   * The binding behind this provider decides whether activities share an adapter; each
   * injectMembers call asks it exactly once.
   */
  private final Provider<TeamAdapter> adapterProvider;

  public TeamActivityInjector(Provider<TeamPresenter> presenterProvider,
      Provider<TeamAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TeamActivity> create(Provider<TeamPresenter> presenterProvider,
      Provider<TeamAdapter> adapterProvider) {
    return new TeamActivityInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TeamActivity instance) {
    setPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(TeamActivity instance,
      TeamPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TeamActivity instance,
      TeamAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
