/*
 * Supplies OrderDetailPresenter objects built from a DataManager, which get pulls from its
 * provider on every call, so each request yields a new presenter; providePresenter builds one from
 * a DataManager given directly.
 */
package com.cydefen.zfk.modules.order.detail;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public OrderDetailPresenterFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return new OrderDetailPresenter(dataManagerProvider.get());
  }

  public static OrderDetailPresenterFactory create(Provider<DataManager> dataManagerProvider) {
    return new OrderDetailPresenterFactory(dataManagerProvider);
  }

  public static OrderDetailPresenter providePresenter(DataManager dataManager) {
    return new OrderDetailPresenter(dataManager);
  }
}
