/*
 * Creates ConsumptionListsAdapter objects from Android Resources. get() asks the held provider for
 * Resources each time and builds a new adapter. The static provideListsAdapter builds one from
 * Resources the caller already has.
 */
package com.cydefen.zfk.modules.consumption;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionListsAdapterFactory implements Factory<ConsumptionListsAdapter> {
  private final Provider<Resources> resources;

  public ConsumptionListsAdapterFactory(Provider<Resources> resources) {
    this.resources = resources;
  }

  @Override
  public ConsumptionListsAdapter get() {
    return new ConsumptionListsAdapter(resources.get());
  }

  public static ConsumptionListsAdapterFactory create(Provider<Resources> resources) {
    return new ConsumptionListsAdapterFactory(resources);
  }

  public static ConsumptionListsAdapter provideListsAdapter(Resources resources) {
    return new ConsumptionListsAdapter(resources);
  }
}
