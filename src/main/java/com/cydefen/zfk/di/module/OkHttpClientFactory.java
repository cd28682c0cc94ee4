/*
 * Builds the OkHttpClient that RetrofitFactory takes as its client. The module's provideHttpClient
 * receives the logger and a second interceptor, which in DaggerAppComponent is the one
 * HttpCacheFactory supplies. The stored providers are read on each provideOkHttpClient call, and
 * the factory keeps no client of its own.
 */
package com.cydefen.zfk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the OkHttpClient from the HttpLoggingInterceptor value and an Interceptor, both drawn from providers.
 */
public final class OkHttpClientFactory implements Factory {
  private final DataManagerModule appModule;

  /**
   * Supplies the HttpLoggingInterceptor value passed first to the module.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  /**
   * Supplies the second, plain Interceptor; any Interceptor fits this slot.
   */
  private final Provider<Interceptor> cacheProvider;

  @Override
  public Object get() {
    return provideOkHttpClient();
  }

  public OkHttpClientFactory(DataManagerModule appModule,
      Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Interceptor> cacheProvider) {
    this.appModule = appModule;
    this.interceptorProvider = interceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  public OkHttpClient provideOkHttpClient() {
    // The logger provider is read before the cache provider, each time this method runs.
    return proxyProvideOkHttpClient(appModule, interceptorProvider.get(), cacheProvider.get());
  }

  public static OkHttpClientFactory create(DataManagerModule appModule,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<Interceptor> cacheProvider) {
    return new OkHttpClientFactory(appModule, interceptorProvider, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(DataManagerModule instance, HttpLoggingInterceptor logger, Interceptor interceptor) {
    // The HttpLoggingInterceptor value goes first and the Interceptor second. A null client causes
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideHttpClient(logger, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
