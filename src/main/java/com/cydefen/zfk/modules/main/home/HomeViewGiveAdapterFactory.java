/*
 * Builds HomeViewGiveAdapter objects from a Context. get() pulls a Context from the stored
 * provider each time an adapter is made, while provideHomeViewGiveAdapter takes the Context
 * straight from its caller and never touches a provider.
 */
package com.cydefen.zfk.modules.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewGiveAdapterFactory implements Factory<HomeViewGiveAdapter> {
  private final Provider<Context> contextProvider;

  public HomeViewGiveAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeViewGiveAdapter get() {
    return new HomeViewGiveAdapter(contextProvider.get());
  }

  public static HomeViewGiveAdapterFactory create(Provider<Context> contextProvider) {
    return new HomeViewGiveAdapterFactory(contextProvider);
  }

  public static HomeViewGiveAdapter provideHomeViewGiveAdapter(Context context) {
    return new HomeViewGiveAdapter(context);
  }
}
