/*
 * Builds TeamAdapter objects from an Android Context. get() resolves the context from the provider
 * at call time, and provideInstance takes one the caller already has.
 */
package com.cydefen.zfk.modules.team;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamAdapterFactory implements Factory<TeamAdapter> {
  /**
   * Resolved on each get(), so the adapter receives whichever Context the provider yields at that
   * moment.
   */
  private final Provider<Context> contextProvider;

  public TeamAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TeamAdapter get() {
    return new TeamAdapter(contextProvider.get());
  }

  public static TeamAdapterFactory create(Provider<Context> contextProvider) {
    return new TeamAdapterFactory(contextProvider);
  }

  /** Proxies {@link TeamAdapter#TeamAdapter} */
  public static TeamAdapter provideInstance(Context context) {
    return new TeamAdapter(context);
  }
}
