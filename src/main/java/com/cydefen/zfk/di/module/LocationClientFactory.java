/*
 * Builds a LocationClient from a Context and a LocationClientOption by calling MapModule's
 * provideLocationClient. The factory keeps a provider for each input and asks both on every call.
 * A new pair of values therefore reaches the module each time, unless the providers themselves
 * hand back the same objects. The static proxy can also be called directly with ready values.
 */
package com.cydefen.zfk.di.module;

import android.content.Context;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationClientFactory implements Factory {
  private final MapModule locationModule;

  private final Provider<Context> contextProvider;

  private final Provider<LocationClientOption> optionProvider;

  @Override
  public Object get() {
    return provideLocationClient();
  }

  public LocationClientFactory(MapModule locationModule, Provider<Context> contextProvider,
      Provider<LocationClientOption> optionProvider) {
    this.locationModule = locationModule;
    this.contextProvider = contextProvider;
    this.optionProvider = optionProvider;
  }

  public LocationClient provideLocationClient() {
    // The Context provider is read before the option provider, which matches the parameter order
    // of the module method.
    return proxyProvideLocationClient(locationModule, contextProvider.get(), optionProvider.get());
  }

  public static LocationClientFactory create(MapModule locationModule,
      Provider<Context> contextProvider,
      Provider<LocationClientOption> optionProvider) {
    return new LocationClientFactory(locationModule, contextProvider, optionProvider);
  }

  public static LocationClient proxyProvideLocationClient(MapModule instance, Context context,
      LocationClientOption option) {
    // A null client throws NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideLocationClient(context, option), "Cannot return null from a non-@Nullable @Provides method");
  }
}
