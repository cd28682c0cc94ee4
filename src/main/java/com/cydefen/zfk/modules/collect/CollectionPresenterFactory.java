/*
 * Builds CollectionPresenter objects from a DataManager provider. get reads the provider on every
 * call, so each call constructs a new presenter. newCollectionPresenter builds one from a
 * DataManager the caller already holds.
 */
package com.cydefen.zfk.modules.collect;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectionPresenterFactory implements Factory<CollectionPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public CollectionPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CollectionPresenter get() {  
    return new CollectionPresenter(repositoryProvider.get());
  }

  public static CollectionPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new CollectionPresenterFactory(repositoryProvider);
  }

  public static CollectionPresenter newCollectionPresenter(DataManager repository) {  
    return new CollectionPresenter(repository);
  }
}
