/*
 * Creates ProductSettlementPresenter objects from a DataManager. On every call, get asks the
 * stored provider for a DataManager and passes it to the presenter's constructor, so each call
 * yields a new presenter. newPresenter does the same with a DataManager the caller hands in.
 */
package com.cydefen.zfk.modules.product.settlement;

import com.cydefen.zfk.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSettlementPresenterFactory implements Factory {
  private final Provider<DataManager> dependencyProvider;

  public ProductSettlementPresenterFactory(Provider<DataManager> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ProductSettlementPresenter get() {
    ProductSettlementPresenter presenter = new ProductSettlementPresenter(dependencyProvider.get());
    return presenter;
  }

  public static ProductSettlementPresenterFactory create(Provider<DataManager> dependencyProvider) {
    return new ProductSettlementPresenterFactory(dependencyProvider);
  }

  public static ProductSettlementPresenter newPresenter(DataManager dependency) {
    return new ProductSettlementPresenter( dependency);
  }
}
