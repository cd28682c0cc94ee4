/*
 * Dagger factory for SearchRecordPresenter, whose only dependency is a DataManager. get() asks the
 * provider for a DataManager on every call and builds a new presenter around it. newInstance does
 * the same from a DataManager already in hand.
 */
package com.cydefen.zfk.modules.search.record;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRecordModelFactory implements Factory<SearchRecordPresenter> {
  private final Provider<DataManager> apiManagerProvider;

  public SearchRecordModelFactory(Provider<DataManager> apiManagerProvider) {
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SearchRecordPresenter get() {
    return new SearchRecordPresenter(apiManagerProvider.get());
  }

  public static SearchRecordModelFactory create(Provider<DataManager> apiManagerProvider) {
    return new SearchRecordModelFactory(apiManagerProvider);
  }

  public static SearchRecordPresenter newInstance(DataManager apiManager) {
    return new SearchRecordPresenter(apiManager);
  }
}
