/*
 * Creates VipCenterPresenter objects around a DataManager from the stored provider. get() builds a
 * new presenter per request. create wraps a provider into this factory, and newInstance builds a
 * presenter straight from a DataManager without going through a provider.
 */
package com.cydefen.zfk.modules.vip;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class VipCenterPresenterFactory
    implements Factory<VipCenterPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public VipCenterPresenterFactory(Provider<DataManager> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The DataManager is fetched at each call rather than once, so a differently scoped provider can
   * change what each presenter receives.
   */
  @Override
  public VipCenterPresenter get() {  
    return new VipCenterPresenter(repositoryProvider.get());
  }

  public static VipCenterPresenterFactory create(
      Provider<DataManager> repositoryProvider) {  
    return new VipCenterPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link VipCenterPresenter#VipCenterPresenter(DataManager)}. */
  public static VipCenterPresenter newInstance(DataManager repository) {  
    return new VipCenterPresenter(repository);
  }
}
