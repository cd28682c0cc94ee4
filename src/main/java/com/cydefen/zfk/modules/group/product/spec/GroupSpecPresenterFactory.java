package com.cydefen.zfk.modules.group.product.spec;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

/**
 * Each get() call creates a new GroupSpecPresenter. The DataManager comes from the provider at that
 * call, not at construction.
 */
public final class GroupSpecPresenterFactory implements Factory<GroupSpecPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public GroupSpecPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupSpecPresenter get() {
    return new GroupSpecPresenter(repositoryProvider.get());
  }

  public static GroupSpecPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new GroupSpecPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link GroupSpecPresenter#GroupSpecPresenter(DataManager)}. */
  public static GroupSpecPresenter createPresenter(DataManager repository) {
    return new GroupSpecPresenter(repository);
  }
}
