package com.cydefen.zfk.modules.collect;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import a.a.e_2;

/**
 * Each get() builds a new CollectionPresenter from a freshly resolved repository.
 * newCollectionPresenter bypasses the provider.
 */
public final class CollectionPresenterFactory implements e_2<CollectionPresenter> {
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
