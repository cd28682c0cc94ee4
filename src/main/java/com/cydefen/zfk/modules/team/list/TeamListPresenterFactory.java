/*
 * Builds TeamListPresenter objects for Dagger, each around a DataManager taken from the stored
 * provider. get() does this on every request, create wraps a provider into a factory, and
 * newInstance builds a presenter directly from a DataManager the caller already has.
 */
package com.cydefen.zfk.modules.team.list;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class TeamListPresenterFactory implements Factory<TeamListPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public TeamListPresenterFactory(Provider<DataManager> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: two calls give two presenters, which may share one DataManager if the provider
   * returns the same instance.
   */
  @Override
  public TeamListPresenter get() {  
    return new TeamListPresenter(repositoryProvider.get());
  }

  public static TeamListPresenterFactory create(Provider<DataManager> repositoryProvider) {  
    return new TeamListPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link TeamListPresenter#TeamListPresenter(DataManager)}. */
  public static TeamListPresenter newInstance(DataManager repository) {  
    return new TeamListPresenter(repository);
  }
}
