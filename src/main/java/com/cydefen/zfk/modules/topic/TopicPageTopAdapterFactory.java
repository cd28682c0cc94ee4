/*
 * Produces TopicPageTopAdapter objects from an Android Context. get() fetches the Context from the
 * stored provider and builds a new adapter on each call. create wraps a provider into this
 * factory, and newInstance takes a Context directly.
 */
package com.cydefen.zfk.modules.topic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicPageTopAdapterFactory
    implements Factory<TopicPageTopAdapter> {
  private final Provider<Context> contextProvider;

  public TopicPageTopAdapterFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  /**
   * Which Context the adapter receives, and whether it is the same one each time, is decided by
   * the provider's binding.
   */
  @Override
  public TopicPageTopAdapter get() {  
    return new TopicPageTopAdapter(contextProvider.get());
  }

  public static TopicPageTopAdapterFactory create(
      Provider<Context> contextProvider) {  
    return new TopicPageTopAdapterFactory(contextProvider);
  }

  /** Proxies {@link TopicPageTopAdapter#TopicPageTopAdapter(Context)}. */
  public static TopicPageTopAdapter newInstance(Context context) {  
    return new TopicPageTopAdapter(context);
  }
}
