/*
 * Supplies TopicPageListAdapter objects built from Android Resources. get() reads Resources from
 * the stored provider and builds a new adapter on each call. create wraps a provider into this
 * factory, and newInstance builds an adapter from a Resources object the caller already holds.
 */
package com.cydefen.zfk.modules.topic;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicPageListAdapterFactory
    implements Factory<TopicPageListAdapter> {
  private final Provider<Resources> resourcesProvider;

  public TopicPageListAdapterFactory(Provider<Resources> resourcesProvider) {  
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Nothing is cached, so every call returns a distinct adapter even when the provider hands back
   * the same Resources.
   */
  @Override
  public TopicPageListAdapter get() {  
    return new TopicPageListAdapter(resourcesProvider.get());
  }

  public static TopicPageListAdapterFactory create(
      Provider<Resources> resourcesProvider) {  
    return new TopicPageListAdapterFactory(resourcesProvider);
  }

  /** Proxies {@link TopicPageListAdapter#TopicPageListAdapter(Resources)}. */
  public static TopicPageListAdapter newInstance(Resources resources) {  
    return new TopicPageListAdapter(resources);
  }
}
