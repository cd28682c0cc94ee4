/*
 * Builds a NearbyFragment with its dependencies in one step. createNearbyFragment calls the
 * no-argument constructor, then sets the presenter, shop adapter, banner adapter and center
 * adapter through the static setters of NearbyFragmentMembersInjector. The four providers are read
 * only inside get(), so each call gives a new fragment with whatever they return at that moment.
 * newNearbyFragment returns a fragment with none of these fields set.
 */
package com.cydefen.zfk.modules.main.nearby;

import javax.inject.Provider;

public final class NearbyFragmentFactory implements dagger.internal.Factory<NearbyFragment> {
  private final Provider<NearbyPresenter> presenterProvider;

  private final Provider<NearbyShopAdapter> shopAdapterProvider;

  private final Provider<NearbyBannerAdapter> bannerAdapterProvider;

  private final Provider<NearbyCenterAdapter> centerAdapterProvider;

  public NearbyFragmentFactory(
      Provider<NearbyPresenter> presenterProvider,
      Provider<NearbyShopAdapter> shopAdapterProvider,
      Provider<NearbyBannerAdapter> bannerAdapterProvider,
      Provider<NearbyCenterAdapter> centerAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.shopAdapterProvider = shopAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.centerAdapterProvider = centerAdapterProvider;
  }

  @Override
  public NearbyFragment get() {
    return createNearbyFragment();
  }

  public NearbyFragment createNearbyFragment() {
    NearbyFragment nearbyFragment = new NearbyFragment();
    // The injector's setters are used so that this path and injectMembers write the same fields,
    // including the renamed shopsAdapter and recommendAdapter.
    NearbyFragmentMembersInjector.injectPresenter(nearbyFragment, presenterProvider.get());
    NearbyFragmentMembersInjector.injectShopAdapter(nearbyFragment, shopAdapterProvider.get());
    NearbyFragmentMembersInjector.injectBannerAdapter(nearbyFragment, bannerAdapterProvider.get());
    NearbyFragmentMembersInjector.injectCenterAdapter(nearbyFragment, centerAdapterProvider.get());
    return nearbyFragment;
  }

  public static NearbyFragmentFactory create(
      Provider<NearbyPresenter> presenterProvider,
      Provider<NearbyShopAdapter> shopAdapterProvider,
      Provider<NearbyBannerAdapter> bannerAdapterProvider,
      Provider<NearbyCenterAdapter> centerAdapterProvider) {
    return new NearbyFragmentFactory(
        presenterProvider, shopAdapterProvider, bannerAdapterProvider, centerAdapterProvider);
  }

  /**
   * The result still needs its fields injected, for example with NearbyFragmentMembersInjector,
   * before the fragment relies on them.
   */
  public static NearbyFragment newNearbyFragment() {
    return new NearbyFragment();
  }
}
