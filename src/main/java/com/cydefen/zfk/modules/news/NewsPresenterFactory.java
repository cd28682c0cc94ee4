/*
 * Builds a NewsPresenter from a DataManager and a Context for Dagger; get pulls both from their
 * providers on each call and constructs a new presenter, while the static providePresenter builds
 * one from values passed in.
 */
package com.cydefen.zfk.modules.news;

import dagger.internal.Factory;

import android.content.Context;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class NewsPresenterFactory implements Factory<NewsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public NewsPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsPresenter get() {
    // Providers are read here rather than in the constructor, so dependencies are resolved only
    // when a presenter is requested.
    return new NewsPresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static NewsPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new NewsPresenterFactory(dataManagerProvider, contextProvider);
  }

  public static NewsPresenter providePresenter(DataManager dataManager, Context context) {
    return new NewsPresenter(dataManager, context);
  }
}
