/*
 * Supplies GroupBuyResultPresenter objects through get() for injection. createPresenter builds one
 * directly from a DataManager the caller already holds, which skips the provider entirely.
 */
package com.cydefen.zfk.modules.group.product.result;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

/**
 * Each get() call builds a new GroupBuyResultPresenter from the DataManager the provider returns at
 * that moment.
 */
public final class GroupBuyResultPresenterFactory implements Factory<GroupBuyResultPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public GroupBuyResultPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupBuyResultPresenter get() {
    // Nothing is cached here, so two get() calls give two presenters. They share a DataManager
    // only if the provider returns the same one.
    return new GroupBuyResultPresenter(repositoryProvider.get());
  }

  /**
   * create just wraps the constructor, and the provider is not called until get().
   */
  public static GroupBuyResultPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new GroupBuyResultPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link GroupBuyResultPresenter#GroupBuyResultPresenter(DataManager)}. */
  public static GroupBuyResultPresenter createPresenter(DataManager repository) {
    return new GroupBuyResultPresenter(repository);
  }
}
