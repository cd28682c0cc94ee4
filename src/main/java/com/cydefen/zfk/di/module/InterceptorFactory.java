/*
 * get() and provideInterceptor() go through the static proxy to the module's providesHttpLogger,
 * which runs again on every request for a value.
 */
package com.cydefen.zfk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the module's HTTP logger as an HttpLoggingInterceptor value. OkHttpClientFactory takes it as its first
 * argument.
 */
public final class InterceptorFactory implements Factory {
  private final DataManagerModule appModule;

  @Override
  public Object get() {
    return provideInterceptor();
  }

  public InterceptorFactory(DataManagerModule appModule) {
    this.appModule = appModule;
  }

  public HttpLoggingInterceptor provideInterceptor() {
    return proxyProvideInterceptor(appModule);
  }

  public static InterceptorFactory create(DataManagerModule appModule) {
    return new InterceptorFactory(appModule);
  }

  public static HttpLoggingInterceptor proxyProvideInterceptor(DataManagerModule instance) {
    // DaggerAppComponent calls this proxy directly each time it builds a client; a null logger
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesHttpLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
