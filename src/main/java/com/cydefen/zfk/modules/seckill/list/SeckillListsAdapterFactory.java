/*
 * Builds SeckillListsAdapter objects from a Resources provider. This is the adapter type that
 * SecKillListFragmentFactory and its members injector ask for; the similarly named
 * SecKillListAdapter comes from a separate factory.
 */
package com.cydefen.zfk.modules.seckill.list;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class SeckillListsAdapterFactory implements Factory<SeckillListsAdapter> {
  private final Provider<Resources> resourcesProvider;

  public SeckillListsAdapterFactory(Provider<Resources> resourcesProvider) {  
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SeckillListsAdapter get() {  
    // Each call asks the provider again and returns a new adapter.
    return new SeckillListsAdapter(resourcesProvider.get());
  }

  public static SeckillListsAdapterFactory create(Provider<Resources> resourcesProvider) {  
    return new SeckillListsAdapterFactory(resourcesProvider);
  }

  public static SeckillListsAdapter newAdapter(Resources resources) {  
    return new SeckillListsAdapter(resources);
  }
}
