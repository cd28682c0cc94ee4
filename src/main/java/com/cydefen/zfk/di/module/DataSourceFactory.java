/*
 * Feeds DataManager its local data source: DaggerAppComponent calls the static proxy directly,
 * while get() and provideDataSource() reach the same call through the stored module.
 */
package com.cydefen.zfk.di.module;

import com.cydefen.zfk.data.local.SearchHistoryCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SearchHistoryCache by calling the module's provideLocalApi.
 */
public final class DataSourceFactory implements Factory {
  private final DataManagerModule appModule;

  @Override
  public Object get() {
    return provideDataSource();
  }

  public DataSourceFactory(DataManagerModule appModule) {
    this.appModule = appModule;
  }

  public SearchHistoryCache provideDataSource() {
    return proxyProvideDataSource(appModule);
  }

  public static DataSourceFactory create(DataManagerModule appModule) {
    return new DataSourceFactory(appModule);
  }

  public static SearchHistoryCache proxyProvideDataSource(DataManagerModule instance) {
    // Throws NullPointerException if provideLocalApi returns null, so DataManager never receives a
    // missing cache from this path.
    return Preconditions.checkNotNull(instance.provideLocalApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
