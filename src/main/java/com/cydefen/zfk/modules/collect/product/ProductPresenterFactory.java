/*
 * Builds ProductPresenter objects from a DataManager provider. get reads the provider on every
 * call and constructs a new presenter. newProductPresenter builds one from a DataManager the
 * caller supplies and bypasses providers.
 */
package com.cydefen.zfk.modules.collect.product;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductPresenterFactory implements Factory<ProductPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public ProductPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductPresenter get() {  
    return new ProductPresenter(repositoryProvider.get());
  }

  public static ProductPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new ProductPresenterFactory(repositoryProvider);
  }

  public static ProductPresenter newProductPresenter(DataManager repository) {  
    return new ProductPresenter(repository);
  }
}
