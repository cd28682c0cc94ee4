/*
 * Produces the base HttpUrl that RetrofitFactory takes by passing Android Resources to the
 * module's providesApiUrl. The Resources provider is read on each call. DaggerAppComponent instead
 * calls the proxy directly, after it has null-checked the application component's Resources.
 */
package com.cydefen.zfk.di.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class OkHttpConfigFactory implements Factory {
  private final DataManagerModule appModule;

  private final Provider<Resources> resourcesProvider;

  @Override
  public Object get() {
    return provideOkHttpConfig();
  }

  public OkHttpConfigFactory(DataManagerModule appModule,
      Provider<Resources> resourcesProvider) {
    this.appModule = appModule;
    this.resourcesProvider = resourcesProvider;
  }

  public HttpUrl provideOkHttpConfig() {
    return proxyProvideOkHttpConfig(appModule, resourcesProvider.get());
  }

  public static OkHttpConfigFactory create(DataManagerModule appModule,
      Provider<Resources> resourcesProvider) {
    return new OkHttpConfigFactory(appModule, resourcesProvider);
  }

  public static HttpUrl proxyProvideOkHttpConfig(DataManagerModule instance, Resources resources) {
    // A null URL from providesApiUrl throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesApiUrl(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
