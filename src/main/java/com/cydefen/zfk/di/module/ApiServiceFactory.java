/*
 * Turns a Retrofit into the app's ZfkApiService through the module's providesApi method. It works
 * either from a Retrofit provider via get(), or through the static proxy, which DaggerAppComponent
 * calls with a freshly built Retrofit.
 */
package com.cydefen.zfk.di.module;

import com.cydefen.zfk.api.service.ZfkApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory {
  private final DataManagerModule appModule;

  private final Provider<Retrofit> retrofitProvider;

  @Override
  public Object get() {
    return provideApiService();
  }

  public ApiServiceFactory(DataManagerModule appModule, Provider<Retrofit> retrofitProvider) {
    this.appModule = appModule;
    this.retrofitProvider = retrofitProvider;
  }

  public ZfkApiService provideApiService() {
    // The Retrofit provider is asked on every call; nothing is kept here between calls.
    return proxyProvideApiService(appModule, retrofitProvider.get());
  }

  public static ApiServiceFactory create(DataManagerModule appModule,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(appModule, retrofitProvider);
  }

  public static ZfkApiService proxyProvideApiService(DataManagerModule instance, Retrofit retrofit) {
    // A null service from the module throws NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.providesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
