/*
 * Builds ProductDetailPresenter instances, each wrapping the DataManager its provider returns. get
 * makes a new presenter per call, and proxyProvidePresenter does the same from a DataManager
 * handed in directly.
 */
package com.cydefen.zfk.modules.product;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPresenterFactory implements Factory<ProductDetailPresenter> {
  private final Provider<DataManager> dataSourceProvider;

  public ProductPresenterFactory(Provider<DataManager> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    return new ProductDetailPresenter(dataSourceProvider.get());
  }

  public static ProductPresenterFactory create(Provider<DataManager> dataSourceProvider) {
    return new ProductPresenterFactory(dataSourceProvider);
  }

  public static ProductDetailPresenter proxyProvidePresenter(DataManager dataManager) {
    return new ProductDetailPresenter(dataManager);
  }
}
