/*
 * Builds SecKillListAdapter objects for the dagger graph. get reads a Resources value from the
 * stored provider and passes it to the adapter constructor, while newAdapter does the same for a
 * caller that already holds Resources.
 */
package com.cydefen.zfk.modules.seckill.list;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class SecKillListAdapterFactory implements Factory<SecKillListAdapter> {
  private final Provider<Resources> resourcesProvider;

  public SecKillListAdapterFactory(Provider<Resources> resourcesProvider) {  
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SecKillListAdapter get() {  
    // A new adapter is built on every call; the factory caches nothing.
    return new SecKillListAdapter(resourcesProvider.get());
  }

  public static SecKillListAdapterFactory create(Provider<Resources> resourcesProvider) {  
    return new SecKillListAdapterFactory(resourcesProvider);
  }

  public static SecKillListAdapter newAdapter(Resources resources) {  
    return new SecKillListAdapter(resources);
  }
}
