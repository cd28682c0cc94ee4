/*
 * Fills a CityActivity's presenter, its two adapter slots and its location client from four
 * providers. The presenter and location client are set as values. The title and city adapter
 * fields receive the Provider objects themselves, so the activity calls get later to obtain
 * adapters when it needs them.
 */
package com.cydefen.zfk.modules.city;

import com.cydefen.zfk.common.location.LocationService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CityActivityMembersInjector implements MembersInjector<CityActivity> {
  private final Provider<CityPresenter> presenterProvider;

  private final Provider<CityTitleAdapter> cityTitleAdapterProvider;

  private final Provider<CityAdapter> cityAdapterProvider;

  private final Provider<LocationService> commonProvider;

  public CityActivityMembersInjector(
      Provider<CityPresenter> presenterProvider,
      Provider<CityTitleAdapter> cityTitleAdapterProvider,
      Provider<CityAdapter> cityAdapterProvider,
      Provider<LocationService> commonProvider) {
    this.presenterProvider = presenterProvider;
    this.cityTitleAdapterProvider = cityTitleAdapterProvider;
    this.cityAdapterProvider = cityAdapterProvider;
    this.commonProvider = commonProvider;
  }

  public static MembersInjector<CityActivity> create(
      Provider<CityPresenter> presenterProvider,
      Provider<CityTitleAdapter> cityTitleAdapterProvider,
      Provider<CityAdapter> cityAdapterProvider,
      Provider<LocationService> commonProvider) {  
      return new CityActivityMembersInjector(
      presenterProvider, 
      cityTitleAdapterProvider, 
      cityAdapterProvider, 
      commonProvider);
  }

  @Override
  public void injectMembers(CityActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // Passes the provider, not provider.get(), so no adapter is built during injection. Whether
    // later get calls on mTitleAdapter or mCityAdapter return one shared adapter or separate ones
    // depends on how each provider is bound.
    injectCityTitleAdapter(instance, cityTitleAdapterProvider);
    injectCityAdapter(instance, cityAdapterProvider);
    injectCommon(instance, commonProvider.get());
  }

  public static void injectPresenter(CityActivity instance, CityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCityTitleAdapter(CityActivity instance, Provider<CityTitleAdapter> cityTitleAdapterProvider) {
    instance.mTitleAdapter = cityTitleAdapterProvider;
  }

  public static void injectCityAdapter(CityActivity instance, Provider<CityAdapter> cityAdapterProvider) {
    instance.mCityAdapter = cityAdapterProvider;
  }

  /**
   * The provider is named commonProvider, but its value fills the locationClient field.
   */
  public static void injectCommon(CityActivity instance, LocationService locationClient) {
    instance.locationClient = locationClient;
  }
}
