package com.cydefen.zfk.modules.group.product.result;

import a.a.e_2;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

/**
 * Each d() call builds a new GroupBuyResultPresenter from the DataManager the provider returns at
 * that moment.
 */
public final class GroupBuyResultPresenterFactory implements e_2<GroupBuyResultPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public GroupBuyResultPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupBuyResultPresenter d() {
    return new GroupBuyResultPresenter(repositoryProvider.get());
  }

  public static GroupBuyResultPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new GroupBuyResultPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link GroupBuyResultPresenter#GroupBuyResultPresenter(DataManager)}. */
  public static GroupBuyResultPresenter createPresenter(DataManager repository) {
    // Takes the DataManager directly, for callers that already hold one.
    return new GroupBuyResultPresenter(repository);
  }
}
