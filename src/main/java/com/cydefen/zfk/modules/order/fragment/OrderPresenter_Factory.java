/*
 * Creates OrderPresenter objects: get takes a DataManager from the stored provider on every call
 * and builds the presenter with it through newInstance.
 */
package com.cydefen.zfk.modules.order.fragment;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<DataManager> serviceProvider;

  public OrderPresenter_Factory(Provider<DataManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderPresenter get() {
    return newInstance(serviceProvider.get());
  }

  public static OrderPresenter_Factory create(Provider<DataManager> serviceProvider) {
    return new OrderPresenter_Factory(serviceProvider);
  }

  /**
   * Single construction point used by get, and callable directly by code that already holds a
   * DataManager.
   */
  public static OrderPresenter newInstance(DataManager Service) {
    return new OrderPresenter(Service);
  }
}
