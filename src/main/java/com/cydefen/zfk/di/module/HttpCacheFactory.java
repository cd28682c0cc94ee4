/*
 * Supplies the Interceptor that OkHttpClientFactory takes second, obtained from the module's
 * providerHeaderInterceptor; each route through get(), provideHttpCache() or the proxy calls the
 * module again.
 */
package com.cydefen.zfk.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class HttpCacheFactory implements Factory {
  private final DataManagerModule appModule;

  @Override
  public Object get() {
    return provideHttpCache();
  }

  public HttpCacheFactory(DataManagerModule appModule) {
    this.appModule = appModule;
  }

  public Interceptor provideHttpCache() {
    return proxyProvideHttpCache(appModule);
  }

  public static HttpCacheFactory create(DataManagerModule appModule) {
    return new HttpCacheFactory(appModule);
  }

  public static Interceptor proxyProvideHttpCache(DataManagerModule instance) {
    // A null interceptor throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
