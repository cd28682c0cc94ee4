/*
 * Creates a LogisticsPresenter around the DataManager taken from its provider, a new presenter for
 * each get call. proxyProvidePresenter does the same from a DataManager passed in directly, and
 * create is only a static shorthand for the constructor.
 */
package com.cydefen.zfk.modules.order.logistics;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsPresenterFactory implements Factory<LogisticsPresenter> {
  private final Provider<DataManager> dataSourceProvider;

  public LogisticsPresenterFactory(Provider<DataManager> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LogisticsPresenter get() {
    return new LogisticsPresenter(dataSourceProvider.get());
  }

  public static LogisticsPresenterFactory create(Provider<DataManager> dataSourceProvider) {
    return new LogisticsPresenterFactory(dataSourceProvider);
  }

  public static LogisticsPresenter proxyProvidePresenter(DataManager dataManager) {
    return new LogisticsPresenter(dataManager);
  }
}
