/*
 * Produces a new SearchPresenter on every get(), passing it whatever DataManager the stored
 * provider returns at that moment; the static proxy does the same from a DataManager given by the
 * caller, bypassing the provider.
 */
package com.cydefen.zfk.modules.search;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class SearchPresenterFactory implements Factory<SearchPresenter> {
  private final Provider<DataManager> moduleProvider;

  public SearchPresenterFactory(Provider<DataManager> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SearchPresenter get() {
    return new SearchPresenter(moduleProvider.get());
  }

  public static SearchPresenterFactory create(Provider<DataManager> moduleProvider) {
    return new SearchPresenterFactory(moduleProvider);
  }

  /** Proxies {@link SearchPresenter#SearchPresenter( DataManager )}. */
  public static SearchPresenter proxySearchPresenter(DataManager manager) {
    return new SearchPresenter(manager);
  }
}
