/*
 * Fills the presenter and mAdapter fields of a SecKillListFragment that already exists.
 * injectMembers reads one value from each stored provider and writes it through the static
 * injectPresenter and injectAdapter helpers. SecKillListFragmentFactory calls the same helpers, so
 * the field assignment is kept in one place.
 */
package com.cydefen.zfk.modules.seckill.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillListFragment_MembersInjector implements MembersInjector<SecKillListFragment> {
  private final Provider<SecKillListPresenter> presenterProvider;
  private final Provider<SeckillListsAdapter> adapterProvider;

  public SecKillListFragment_MembersInjector(Provider<SecKillListPresenter> presenterProvider,
      Provider<SeckillListsAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(SecKillListFragment instance) {  
    SecKillListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SecKillListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<SecKillListFragment> create(Provider<SecKillListPresenter> presenterProvider,
      Provider<SeckillListsAdapter> adapterProvider) {  
    return new SecKillListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Writing the field directly from this class requires presenter and mAdapter to be non-private
   * members visible within this package.
   */
  public static void injectPresenter(SecKillListFragment instance, SecKillListPresenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectAdapter(SecKillListFragment instance, SeckillListsAdapter adapter) {  
    instance.mAdapter = adapter;
  }
}
