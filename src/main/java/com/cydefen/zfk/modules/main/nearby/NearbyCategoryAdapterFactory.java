/*
 * Creates a NearbyCategoryAdapter from a Context. The Context is taken from the held provider each
 * time get() runs, so every call yields a new adapter. newNearbyCategoryAdapter builds one from a
 * Context already in hand.
 */
package com.cydefen.zfk.modules.main.nearby;

import android.content.Context;

import javax.inject.Provider;

public final class NearbyCategoryAdapterFactory implements dagger.internal.Factory<NearbyCategoryAdapter> {
  private final Provider<Context> contextProvider;

  public NearbyCategoryAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyCategoryAdapter get() {
    return createNearbyCategoryAdapter();
  }

  public NearbyCategoryAdapter createNearbyCategoryAdapter() {
    return new NearbyCategoryAdapter(contextProvider.get());
  }

  public static NearbyCategoryAdapterFactory create(Provider<Context> contextProvider) {
    return new NearbyCategoryAdapterFactory(contextProvider);
  }

  public static NearbyCategoryAdapter newNearbyCategoryAdapter(Context context) {
    return new NearbyCategoryAdapter(context);
  }
}
