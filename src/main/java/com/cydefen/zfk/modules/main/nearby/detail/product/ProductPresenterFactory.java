/*
 * Builds NearDetailProductPresenter objects, the type this class's Factory binding declares. get
 * wraps the result of a fresh DataManager lookup in a new presenter on each call. newInstance
 * takes the DataManager from the caller instead.
 */
package com.cydefen.zfk.modules.main.nearby.detail.product;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductPresenterFactory implements Factory<NearDetailProductPresenter> {
  private final Provider<DataManager> serviceProvider;

  public ProductPresenterFactory(Provider<DataManager> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NearDetailProductPresenter get() {
    return new NearDetailProductPresenter(serviceProvider.get());
  }

  public static ProductPresenterFactory create(Provider<DataManager> serviceProvider) {
    return new ProductPresenterFactory(serviceProvider);
  }

  public static NearDetailProductPresenter newInstance(DataManager service) {
    return new NearDetailProductPresenter(service);
  }
}
