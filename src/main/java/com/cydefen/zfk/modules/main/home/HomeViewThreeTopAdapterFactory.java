/*
 * Builds HomeViewThreeTopAdapter objects that need a Context. get() asks the stored provider for a
 * Context on each call and passes it to a new adapter. provideHomeViewThreeTopAdapter instead uses
 * a Context given by the caller, so it works without any provider.
 */
package com.cydefen.zfk.modules.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewThreeTopAdapterFactory implements Factory<HomeViewThreeTopAdapter> {
  private final Provider<Context> contextProvider;

  public HomeViewThreeTopAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeViewThreeTopAdapter get() {
    return new HomeViewThreeTopAdapter(contextProvider.get());
  }

  public static HomeViewThreeTopAdapterFactory create(Provider<Context> contextProvider) {
    return new HomeViewThreeTopAdapterFactory(contextProvider);
  }

  public static HomeViewThreeTopAdapter provideHomeViewThreeTopAdapter(Context context) {
    return new HomeViewThreeTopAdapter(context);
  }
}
