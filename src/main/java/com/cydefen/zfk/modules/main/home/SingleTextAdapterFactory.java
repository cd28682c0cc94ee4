/*
 * Builds SingleTextAdapter objects from Android Resources rather than a Context. get() fetches
 * Resources from the stored provider on every call, and provideSingleTextAdapter takes the
 * Resources directly from its caller, bypassing the provider.
 */
package com.cydefen.zfk.modules.main.home;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleTextAdapterFactory implements Factory<SingleTextAdapter> {
  private final Provider<Resources> resourcesProvider;

  public SingleTextAdapterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SingleTextAdapter get() {
    return new SingleTextAdapter(resourcesProvider.get());
  }

  public static SingleTextAdapterFactory create(Provider<Resources> resourcesProvider) {
    return new SingleTextAdapterFactory(resourcesProvider);
  }

  public static SingleTextAdapter provideSingleTextAdapter(Resources resources) {
    return new SingleTextAdapter(resources);
  }
}
