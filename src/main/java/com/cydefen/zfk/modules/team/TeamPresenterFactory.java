/*
 * Creates TeamPresenter objects from a DataManager, either taken from the provider on each get()
 * or passed straight to provideInstance.
 */
package com.cydefen.zfk.modules.team;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPresenterFactory implements Factory<TeamPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public TeamPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TeamPresenter get() {
    return new TeamPresenter(dataManagerProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so creating the factory triggers no DataManager
   * construction.
   */
  public static TeamPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new TeamPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@link TeamPresenter#TeamPresenter} */
  public static TeamPresenter provideInstance(DataManager dataManager) {
    return new TeamPresenter(dataManager);
  }
}
