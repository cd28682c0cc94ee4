/*
 * Creates ProductQAPresenter objects from two inputs, a DataManager and a Context. Both are pulled
 * from their providers on every get call, so each presenter is new. The static proxy method takes
 * both values directly, and it and the constructor both expect the DataManager first and the
 * Context second.
 */
package com.cydefen.zfk.modules.product.questions;

import android.content.Context;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductQAPresenterFactory implements Factory<ProductQAPresenter> {
  private final Provider<DataManager> dataSourceProvider;

  private final Provider<Context> contextProvider;

  public ProductQAPresenterFactory(Provider<DataManager> dataSourceProvider, Provider<Context> contextProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductQAPresenter get() {
    return new ProductQAPresenter(dataSourceProvider.get(), contextProvider.get());
  }

  public static ProductQAPresenterFactory create(Provider<DataManager> dataSourceProvider, Provider<Context> contextProvider) {
    return new ProductQAPresenterFactory(dataSourceProvider, contextProvider);
  }

  public static ProductQAPresenter proxyProvidePresenter(DataManager dataManager, Context context) {
    return new ProductQAPresenter(dataManager, context);
  }
}
