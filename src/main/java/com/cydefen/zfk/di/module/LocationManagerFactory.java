/*
 * Assembles the app's LocationService through MapModule's provideLocationManager from three
 * inputs: a Context, a LocationClientOption and a BDAbstractLocationListener. It stores the module
 * and a provider for each input. provideLocationManager reads all three providers on every call
 * and hands the values to the static proxy. The proxy can also be called directly with ready
 * values, and it refuses a null result.
 */
package com.cydefen.zfk.di.module;

import android.content.Context;

import com.cydefen.zfk.common.location.LocationService;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationManagerFactory implements Factory {
  private final MapModule locationModule;

  private final Provider<Context> contextProvider;

  private final Provider<LocationClientOption> optionProvider;

  private final Provider<BDAbstractLocationListener> listenerProvider;

  @Override
  public Object get() {
    return provideLocationManager();
  }

  public LocationManagerFactory(MapModule locationModule, Provider<Context> contextProvider,
      Provider<LocationClientOption> optionProvider,
      Provider<BDAbstractLocationListener> listenerProvider) {
    this.locationModule = locationModule;
    this.contextProvider = contextProvider;
    this.optionProvider = optionProvider;
    this.listenerProvider = listenerProvider;
  }

  public LocationService provideLocationManager() {
    // Providers are read left to right, first context, then option, then listener; if one throws,
    // the later ones are never asked.
    return proxyProvideLocationManager(locationModule, contextProvider.get(), optionProvider.get(), listenerProvider.get());
  }

  public static LocationManagerFactory create(MapModule locationModule,
      Provider<Context> contextProvider, Provider<LocationClientOption> optionProvider,
      Provider<BDAbstractLocationListener> listenerProvider) {
    return new LocationManagerFactory(locationModule, contextProvider, optionProvider, listenerProvider);
  }

  public static LocationService proxyProvideLocationManager(MapModule instance, Context context,
      LocationClientOption option, BDAbstractLocationListener listener) {
    // A null LocationService throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLocationManager(context, option, listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
