/*
 * Combines a base HttpUrl and an OkHttpClient into a Retrofit through the module's
 * providesRetrofit. Both inputs come from providers that are read on each provideRetrofit call,
 * URL first and client second. In DaggerAppComponent the result feeds ApiServiceFactory's proxy.
 */
package com.cydefen.zfk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory {
  private final DataManagerModule appModule;

  /**
   * Supplies the base URL; its HttpUrl type matches what OkHttpConfigFactory produces.
   */
  private final Provider<HttpUrl> okHttpConfigProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  @Override
  public Object get() {
    return provideRetrofit();
  }

  public RetrofitFactory(DataManagerModule appModule,
      Provider<HttpUrl> okHttpConfigProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.appModule = appModule;
    this.okHttpConfigProvider = okHttpConfigProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public Retrofit provideRetrofit() {
    return proxyProvideRetrofit(appModule, okHttpConfigProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitFactory create(DataManagerModule appModule,
      Provider<HttpUrl> okHttpConfigProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitFactory(appModule, okHttpConfigProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit(DataManagerModule instance, HttpUrl baseUrl, OkHttpClient client) {
    // A null Retrofit throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRetrofit(baseUrl, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
