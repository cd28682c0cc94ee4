/*
 * Builds CityPresenter objects from a DataManager provider. get reads the provider each time and
 * constructs a new presenter. newCityPresenter takes a DataManager the caller has already obtained
 * and skips providers entirely.
 */
package com.cydefen.zfk.modules.city;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CityPresenterFactory implements Factory<CityPresenter> {
  private final Provider<DataManager> repositoryProvider;

  public CityPresenterFactory(Provider<DataManager> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityPresenter get() {  
    return new CityPresenter(repositoryProvider.get());
  }

  public static CityPresenterFactory create(Provider<DataManager> repositoryProvider) {
    return new CityPresenterFactory(repositoryProvider);
  }

  public static CityPresenter newCityPresenter(DataManager repository) {  
    return new CityPresenter(repository);
  }
}
