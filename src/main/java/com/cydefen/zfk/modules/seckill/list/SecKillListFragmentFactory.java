/*
 * Supplies SecKillListFragment instances whose presenter and SeckillListsAdapter fields are
 * already set. get creates the fragment with its no-argument constructor and leaves the field
 * writes to the static helpers of SecKillListFragment_MembersInjector. Because of that, these two
 * classes must agree on which fields get filled.
 */
package com.cydefen.zfk.modules.seckill.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecKillListFragmentFactory implements Factory<SecKillListFragment> {
  private final Provider<SecKillListPresenter> presenterProvider;
  private final Provider<SeckillListsAdapter> adapterProvider;

  public SecKillListFragmentFactory(Provider<SecKillListPresenter> presenterProvider,
      Provider<SeckillListsAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SecKillListFragment get() {  
    SecKillListFragment instance = new SecKillListFragment();
    // The presenter is set before the adapter, and both values are fetched from their providers at
    // this moment, once for each fragment.
    SecKillListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SecKillListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SecKillListFragmentFactory create(Provider<SecKillListPresenter> presenterProvider,
      Provider<SeckillListsAdapter> adapterProvider) {  
    return new SecKillListFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Unlike get, this touches neither the presenter nor the adapter field.
   */
  public static SecKillListFragment newFragment() {  
    return new SecKillListFragment();
  }
}
