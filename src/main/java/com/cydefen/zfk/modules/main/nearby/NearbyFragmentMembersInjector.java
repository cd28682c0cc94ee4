/*
 * Sets the four dependency fields of a NearbyFragment that already exists. injectMembers hands off
 * to injectFields, which takes one value from each provider in a fixed order: presenter, shop
 * adapter, banner adapter, center adapter. Each value is written through a static setter.
 * NearbyFragmentFactory calls the same setters right after constructing a fragment, so both paths
 * fill the same fields.
 */
package com.cydefen.zfk.modules.main.nearby;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NearbyFragmentMembersInjector implements MembersInjector<NearbyFragment> {
  private final Provider<NearbyPresenter> presenterProvider;

  private final Provider<NearbyShopAdapter> shopAdapterProvider;

  private final Provider<NearbyBannerAdapter> bannerAdapterProvider;

  private final Provider<NearbyCenterAdapter> centerAdapterProvider;

  public NearbyFragmentMembersInjector(
      Provider<NearbyPresenter> presenterProvider,
      Provider<NearbyShopAdapter> shopAdapterProvider,
      Provider<NearbyBannerAdapter> bannerAdapterProvider,
      Provider<NearbyCenterAdapter> centerAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.shopAdapterProvider = shopAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.centerAdapterProvider = centerAdapterProvider;
  }

  public static MembersInjector<NearbyFragment> create(
      Provider<NearbyPresenter> presenterProvider,
      Provider<NearbyShopAdapter> shopAdapterProvider,
      Provider<NearbyBannerAdapter> bannerAdapterProvider,
      Provider<NearbyCenterAdapter> centerAdapterProvider) {
    return new NearbyFragmentMembersInjector(
        presenterProvider, shopAdapterProvider, bannerAdapterProvider, centerAdapterProvider);
  }

  @Override
  public void injectMembers(NearbyFragment instance) {
    injectFields(instance);
  }

  /**
   * Each provider is called once per injection. If one get() throws, the fields already written
   * keep their values and the later ones stay unset.
   */
  public void injectFields(NearbyFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectShopAdapter(instance, shopAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectCenterAdapter(instance, centerAdapterProvider.get());
  }

  public static void injectPresenter(NearbyFragment instance, NearbyPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The parameter is named shopAdapter, but the field it fills is shopsAdapter.
   */
  public static void injectShopAdapter(NearbyFragment instance, NearbyShopAdapter shopAdapter) {
    instance.shopsAdapter = shopAdapter;
  }

  public static void injectBannerAdapter(NearbyFragment instance, NearbyBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  /**
   * The center adapter is stored in the fragment's recommendAdapter field, so code that reads
   * recommendAdapter gets this NearbyCenterAdapter.
   */
  public static void injectCenterAdapter(
      NearbyFragment instance, NearbyCenterAdapter centerAdapter) {
    instance.recommendAdapter = centerAdapter;
  }
}
