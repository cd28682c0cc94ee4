/*
 * Fills the two injectable fields of a TeamListActivity: presenter and mAdapter. The constructor
 * and create only store one Dagger Provider per field. Each injectMembers call pulls a value from
 * every provider and passes it to the matching static setter, presenter first. The static setters
 * can also be called on their own with values the caller already holds.
 */
package com.cydefen.zfk.modules.team.list;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.team.TeamAdapter;

import javax.inject.Provider;

public final class TeamListActivityMembersInjector
    implements MembersInjector<TeamListActivity> {
  private final Provider<TeamListPresenter> presenterProvider;

  private final Provider<TeamAdapter> adapterProvider;

  public TeamListActivityMembersInjector(
      Provider<TeamListPresenter> presenterProvider,
      Provider<TeamAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TeamListActivity> create(
      Provider<TeamListPresenter> presenterProvider,
      Provider<TeamAdapter> adapterProvider) {
    return new TeamListActivityMembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Each provider's get() runs once per call, so whether the activity gets a shared or a new
   * object depends on how that provider is bound. If presenterProvider throws, mAdapter is never
   * assigned.
   */
  @Override
  public void injectMembers(TeamListActivity instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      TeamListActivity instance, TeamListPresenter presenter) {
    // Plain field write with no null check, so a null from the provider is stored as-is.
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      TeamListActivity instance, TeamAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
