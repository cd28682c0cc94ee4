/*
 * Builds a new LogisticsAdapter on each get call, using the Context the held provider returns at
 * that moment. The static proxy method skips the provider when the caller already holds a Context.
 */
package com.cydefen.zfk.modules.order.logistics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsAdapterFactory implements Factory<LogisticsAdapter> {
  private final Provider<Context> contextProvider;

  public LogisticsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogisticsAdapter get() {
    return new LogisticsAdapter(contextProvider.get());
  }

  public static LogisticsAdapterFactory create(Provider<Context> contextProvider) {
    return new LogisticsAdapterFactory(contextProvider);
  }

  public static LogisticsAdapter proxyProvideLogisticsAdapter(Context context) {
    return new LogisticsAdapter(context);
  }
}
