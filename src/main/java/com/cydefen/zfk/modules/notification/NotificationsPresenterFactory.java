/*
 * Builds NotificationsPresenter instances from a DataManager alone, fetched from its provider each
 * time get runs; no Context is given to this presenter.
 */
package com.cydefen.zfk.modules.notification;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class NotificationsPresenterFactory implements Factory<NotificationsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public NotificationsPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotificationsPresenter get() {
    return new NotificationsPresenter(dataManagerProvider.get());
  }

  public static NotificationsPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new NotificationsPresenterFactory(dataManagerProvider);
  }

  /**
   * Static form for callers that already hold a DataManager.
   */
  public static NotificationsPresenter providePresenter(DataManager dataManager) {
    return new NotificationsPresenter(dataManager);
  }
}
