/*
 * Produces a LocationClientOption from MapModule's initLocation; get() and provideLocationOption()
 * reach it through the static proxy, with no inputs besides the module.
 */
package com.cydefen.zfk.di.module;

import com.baidu.location.LocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationOptionFactory implements Factory {
  private final MapModule locationModule;

  @Override
  public Object get() {
    return provideLocationOption();
  }

  public LocationOptionFactory(MapModule locationModule) {
    this.locationModule = locationModule;
  }

  public LocationClientOption provideLocationOption() {
    return proxyProvideLocationOption(locationModule);
  }

  public static LocationOptionFactory create(MapModule locationModule) {
    return new LocationOptionFactory(locationModule);
  }

  public static LocationClientOption proxyProvideLocationOption(MapModule instance) {
    // initLocation is called again on every request, and a null option throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.initLocation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
