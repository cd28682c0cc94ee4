/*
 * Produces a fresh NewsAdapter from the provided Context on every get call; provideAdapter does
 * the same construction with a Context the caller already has.
 */
package com.cydefen.zfk.modules.news;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class NewsAdapterFactory implements Factory<NewsAdapter> {
  private final Provider<Context> contextProvider;

  public NewsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsAdapter get() {
    return new NewsAdapter(contextProvider.get());
  }

  public static NewsAdapterFactory create(Provider<Context> contextProvider) {
    return new NewsAdapterFactory(contextProvider);
  }

  public static NewsAdapter provideAdapter(Context context) {
    return new NewsAdapter(context);
  }
}
