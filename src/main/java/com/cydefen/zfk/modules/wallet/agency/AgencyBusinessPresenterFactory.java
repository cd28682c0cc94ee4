/*
 * Creates AgencyBusinessPresenter objects around a DataManager supplied by the stored provider.
 * get() builds a new presenter on each request. create wraps a provider into this factory, and
 * newInstance builds a presenter directly from a DataManager the caller passes in.
 */
package com.cydefen.zfk.modules.wallet.agency;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class AgencyBusinessPresenterFactory
    implements Factory<AgencyBusinessPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public AgencyBusinessPresenterFactory(Provider<DataManager> repositoryProvider) {  
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The DataManager is fetched at call time, so every presenter gets whatever the provider returns
   * at that moment.
   */
  @Override
  public AgencyBusinessPresenter get() {  
    return new AgencyBusinessPresenter(repositoryProvider.get());
  }

  public static AgencyBusinessPresenterFactory create(
      Provider<DataManager> repositoryProvider) {  
    return new AgencyBusinessPresenterFactory(repositoryProvider);
  }

  /** Proxies {@link AgencyBusinessPresenter#AgencyBusinessPresenter(DataManager)}. */
  public static AgencyBusinessPresenter newInstance(DataManager repository) {  
    return new AgencyBusinessPresenter(repository);
  }
}
