/*
 * Creates TopicPagePresenter objects around a DataManager. get() draws the DataManager from the
 * stored provider on each request and constructs a new presenter. create wraps a provider into
 * this factory, and newInstance skips the provider when a DataManager is already at hand.
 */
package com.cydefen.zfk.modules.topic;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class TopicPagePresenterFactory
    implements Factory<TopicPagePresenter> {
  private final Provider<DataManager> repositoryProvider;

  public TopicPagePresenterFactory(Provider<DataManager> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call builds a new presenter, so two calls never return the same object, though they may
   * share a repository.
   */
  @Override
  public TopicPagePresenter get() {  
    return new TopicPagePresenter(repositoryProvider.get());
  }

  public static TopicPagePresenterFactory create(
      Provider<DataManager> repositoryProvider) {  
    return new TopicPagePresenterFactory(repositoryProvider);
  }

  /** Proxies {@link TopicPagePresenter#TopicPagePresenter(DataManager)}. */
  public static TopicPagePresenter newInstance(DataManager repository) {  
    return new TopicPagePresenter(repository);
  }
}
