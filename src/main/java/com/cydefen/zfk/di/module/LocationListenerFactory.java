/*
 * Supplies a BDAbstractLocationListener by calling MapModule's provideBDLocationListener. get(),
 * provideLocationListener() and the static proxy all reach that same module method and need no
 * inputs besides the module.
 */
package com.cydefen.zfk.di.module;

import com.baidu.location.BDAbstractLocationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationListenerFactory implements Factory {
  private final MapModule locationModule;

  @Override
  public Object get() {
    return provideLocationListener();
  }

  public LocationListenerFactory(MapModule locationModule) {
    this.locationModule = locationModule;
  }

  public BDAbstractLocationListener provideLocationListener() {
    return proxyProvideLocationListener(locationModule);
  }

  public static LocationListenerFactory create(MapModule locationModule) {
    return new LocationListenerFactory(locationModule);
  }

  public static BDAbstractLocationListener proxyProvideLocationListener(MapModule instance) {
    // A null listener throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBDLocationListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
