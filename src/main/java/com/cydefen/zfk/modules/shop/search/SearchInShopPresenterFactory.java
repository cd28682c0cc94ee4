/*
 * Creates SearchInShopPresenter objects from a DataManager. get() resolves one from the provider
 * per call, while provideInstance accepts one the caller already holds.
 */
package com.cydefen.zfk.modules.shop.search;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInShopPresenterFactory implements Factory<SearchInShopPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SearchInShopPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchInShopPresenter get() {
    // Nothing is cached here, so two get() calls produce two presenters; they share a DataManager
    // only if the provider returns the same one.
    return new SearchInShopPresenter(dataManagerProvider.get());
  }

  public static SearchInShopPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new SearchInShopPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link SearchInShopPresenter#SearchInShopPresenter} */
  public static SearchInShopPresenter provideInstance(DataManager dataManager) {
    return new SearchInShopPresenter(dataManager);
  }
}
