/*
 * Makes SearchHistoryPresenter objects: get() takes a DataManager from the stored provider and
 * builds a fresh presenter each call, and create() returns a new factory each time rather than a
 * shared one, unlike the stateless model factories here.
 */
package com.cydefen.zfk.modules.search.history;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class SearchHistoryPresenterFactory implements Factory<SearchHistoryPresenter> {
  private final Provider<DataManager> moduleProvider;

  public SearchHistoryPresenterFactory(Provider<DataManager> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SearchHistoryPresenter get() {
    return new SearchHistoryPresenter(moduleProvider.get());
  }

  public static SearchHistoryPresenterFactory create(Provider<DataManager> moduleProvider) {
    return new SearchHistoryPresenterFactory(moduleProvider);
  }

  /** Proxies {@link SearchHistoryPresenter#SearchHistoryPresenter( DataManager )}. */
  public static SearchHistoryPresenter proxySearchHistoryPresenter(DataManager manager) {
    return new SearchHistoryPresenter(manager);
  }
}
