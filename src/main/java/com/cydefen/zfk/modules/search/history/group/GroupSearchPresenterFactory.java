/*
 * Creates a new GroupSearchPresenter on each get() from whatever DataManager the provider returns
 * then; the static proxy skips the provider and uses the DataManager passed in, so its callers
 * decide where that manager comes from.
 */
package com.cydefen.zfk.modules.search.history.group;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GroupSearchPresenterFactory implements Factory<GroupSearchPresenter> {
  private final Provider<DataManager> moduleProvider;

  public GroupSearchPresenterFactory(Provider<DataManager> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public GroupSearchPresenter get() {
    return new GroupSearchPresenter(moduleProvider.get());
  }

  public static GroupSearchPresenterFactory create(Provider<DataManager> moduleProvider) {
    return new GroupSearchPresenterFactory(moduleProvider);
  }

  /** Proxies {@link GroupSearchPresenter#GroupSearchPresenter( DataManager )}. */
  public static GroupSearchPresenter proxyGroupSearchPresenter(DataManager manager) {
    return new GroupSearchPresenter(manager);
  }
}
