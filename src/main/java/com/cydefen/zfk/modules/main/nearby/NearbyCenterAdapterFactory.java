/*
 * Creates a NearbyCenterAdapter from a Context read from the held provider on each get().
 * NearbyFragmentMembersInjector stores this type in the fragment's recommendAdapter field.
 */
package com.cydefen.zfk.modules.main.nearby;

import android.content.Context;

import javax.inject.Provider;

public final class NearbyCenterAdapterFactory implements dagger.internal.Factory<NearbyCenterAdapter> {
  private final Provider<Context> contextProvider;

  public NearbyCenterAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyCenterAdapter get() {
    return createNearbyCenterAdapter();
  }

  public NearbyCenterAdapter createNearbyCenterAdapter() {
    return new NearbyCenterAdapter(contextProvider.get());
  }

  public static NearbyCenterAdapterFactory create(Provider<Context> contextProvider) {
    return new NearbyCenterAdapterFactory(contextProvider);
  }

  public static NearbyCenterAdapter newNearbyCenterAdapter(Context context) {
    return new NearbyCenterAdapter(context);
  }
}
