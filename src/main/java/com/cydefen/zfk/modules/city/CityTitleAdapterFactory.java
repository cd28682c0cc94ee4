/*
 * Builds CityTitleAdapter objects from a Context provider. Each get constructs a new adapter with
 * whatever context the provider returns at that moment. newCityTitleAdapter does the same from a
 * context the caller supplies.
 */
package com.cydefen.zfk.modules.city;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CityTitleAdapterFactory implements Factory<CityTitleAdapter> {
  private final Provider<Context> contextProvider;

  public CityTitleAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CityTitleAdapter get() {  
    return new CityTitleAdapter(contextProvider.get());
  }

  public static CityTitleAdapterFactory create(Provider<Context> contextProvider) {
    return new CityTitleAdapterFactory(contextProvider);
  }

  public static CityTitleAdapter newCityTitleAdapter(Context context) {  
    return new CityTitleAdapter(context);
  }
}
