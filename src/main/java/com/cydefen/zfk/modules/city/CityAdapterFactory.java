/*
 * Builds a CityAdapter from a Context provider. get reads the context on every call, so each call
 * yields a new adapter. newCityAdapter does the same from a context the caller passes in.
 */
package com.cydefen.zfk.modules.city;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CityAdapterFactory implements Factory<CityAdapter> {
  private final Provider<Context> contextProvider;

  public CityAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CityAdapter get() {  
    return new CityAdapter(contextProvider.get());
  }

  public static CityAdapterFactory create(Provider<Context> contextProvider) {
    return new CityAdapterFactory(contextProvider);
  }

  public static CityAdapter newCityAdapter(Context context) {  
    return new CityAdapter(context);
  }
}
