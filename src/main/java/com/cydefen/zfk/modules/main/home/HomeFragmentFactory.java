/*
 * Assembles a wired HomeFragment. The factory stores fifteen providers: one presenter, twelve
 * adapters, a LocationService and a RegisterFragment provider. get() constructs the fragment with
 * its no-argument constructor, then assigns each dependency through the static setters of
 * HomeFragment_MembersInjector in a fixed order. Fourteen dependencies are resolved immediately by
 * calling their provider's get(), but the RegisterFragment provider itself is stored on the
 * fragment, so no RegisterFragment is created while the home fragment is built. newHomeFragment
 * skips all of this and returns a bare fragment.
 */
package com.cydefen.zfk.modules.main.home;

import com.cydefen.zfk.common.location.LocationService;
import com.cydefen.zfk.modules.auth.register.RegisterFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentFactory implements Factory<HomeFragment> {
  private final Provider<HomePresenter> presenterProvider;
  private final Provider<BannerAdapter> bannerAdapterProvider;
  private final Provider<TypesAdapter> typesAdapterProvider;
  private final Provider<LineAdapter> lineAdapterProvider;
  private final Provider<ScrollTextAdapter> scrollTextAdapterProvider;
  private final Provider<HomeDiscountAdapter> homeDiscountAdapterProvider;
  private final Provider<HomeGroupAdapter> homeGroupAdapterProvider;
  private final Provider<HomeRecommendAdapter> homeRecommendAdapterProvider;
  private final Provider<HomeSeckillAdapter> homeSeckillAdapterProvider;
  private final Provider<HomeCouponAdapter> homeCouponAdapterProvider;
  private final Provider<HomeViewThreeTopAdapter> homeViewThreeTopAdapterProvider;
  private final Provider<HomeViewGiveAdapter> homeViewGiveAdapterProvider;
  private final Provider<HomeCategoryAdapter> homeCategoryAdapterProvider;
  /**
   * Although named imageLoaderProvider, this supplies a LocationService, which the fragment
   * receives in its imageLoader field.
   */
  private final Provider<LocationService> imageLoaderProvider;
  /**
   * Kept as a Provider because get() hands the provider itself to the fragment instead of an
   * instance.
   */
  private final Provider<RegisterFragment> registerFragmentProvider;

  public HomeFragmentFactory(
      Provider<HomePresenter> presenterProvider,
      Provider<BannerAdapter> bannerAdapterProvider,
      Provider<TypesAdapter> typesAdapterProvider,
      Provider<LineAdapter> lineAdapterProvider,
      Provider<ScrollTextAdapter> scrollTextAdapterProvider,
      Provider<HomeDiscountAdapter> homeDiscountAdapterProvider,
      Provider<HomeGroupAdapter> homeGroupAdapterProvider,
      Provider<HomeRecommendAdapter> homeRecommendAdapterProvider,
      Provider<HomeSeckillAdapter> homeSeckillAdapterProvider,
      Provider<HomeCouponAdapter> homeCouponAdapterProvider,
      Provider<HomeViewThreeTopAdapter> homeViewThreeTopAdapterProvider,
      Provider<HomeViewGiveAdapter> homeViewGiveAdapterProvider,
      Provider<HomeCategoryAdapter> homeCategoryAdapterProvider,
      Provider<LocationService> imageLoaderProvider,
      Provider<RegisterFragment> registerFragmentProvider) {
    // Each provider is stored unchanged and nothing is fetched until get() runs, so constructing
    // the factory creates none of the dependencies.
    this.presenterProvider = presenterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.typesAdapterProvider = typesAdapterProvider;
    this.lineAdapterProvider = lineAdapterProvider;
    this.scrollTextAdapterProvider = scrollTextAdapterProvider;
    this.homeDiscountAdapterProvider = homeDiscountAdapterProvider;
    this.homeGroupAdapterProvider = homeGroupAdapterProvider;
    this.homeRecommendAdapterProvider = homeRecommendAdapterProvider;
    this.homeSeckillAdapterProvider = homeSeckillAdapterProvider;
    this.homeCouponAdapterProvider = homeCouponAdapterProvider;
    this.homeViewThreeTopAdapterProvider = homeViewThreeTopAdapterProvider;
    this.homeViewGiveAdapterProvider = homeViewGiveAdapterProvider;
    this.homeCategoryAdapterProvider = homeCategoryAdapterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.registerFragmentProvider = registerFragmentProvider;
  }

  @Override
  public HomeFragment get() {
    // The fragment is created first and only then populated, so its fields hold their default
    // values until the setters below run.
    HomeFragment instance = new HomeFragment();
    // Providers are queried one at a time in this order: the presenter, then the twelve adapters,
    // then the LocationService. If any provider throws, the partly filled fragment is never
    // returned.
    HomeFragment_MembersInjector.setPresenter(instance, presenterProvider.get());
    HomeFragment_MembersInjector.setBannerAdapter(instance, bannerAdapterProvider.get());
    HomeFragment_MembersInjector.setTypesAdapter(instance, typesAdapterProvider.get());
    HomeFragment_MembersInjector.setLineAdapter(instance, lineAdapterProvider.get());
    HomeFragment_MembersInjector.setScrollTextAdapter(instance, scrollTextAdapterProvider.get());
    // Each call to get() asks every provider again, so two fragments from one factory share
    // adapters only if the providers themselves return shared objects.
    HomeFragment_MembersInjector.setHomeDiscountAdapter(
        instance, homeDiscountAdapterProvider.get());
    HomeFragment_MembersInjector.setHomeGroupAdapter(instance, homeGroupAdapterProvider.get());
    HomeFragment_MembersInjector.setHomeRecommendAdapter(
        instance, homeRecommendAdapterProvider.get());
    HomeFragment_MembersInjector.setHomeSeckillAdapter(instance, homeSeckillAdapterProvider.get());
    HomeFragment_MembersInjector.setHomeCouponAdapter(instance, homeCouponAdapterProvider.get());
    HomeFragment_MembersInjector.setHomeViewThreeTopAdapter(
        instance, homeViewThreeTopAdapterProvider.get());
    HomeFragment_MembersInjector.setHomeViewGiveAdapter(instance, homeViewGiveAdapterProvider.get());
    HomeFragment_MembersInjector.setHomeCategoryAdapter(instance, homeCategoryAdapterProvider.get());
    HomeFragment_MembersInjector.setImageLoader(instance, imageLoaderProvider.get());
    // Passes the provider, not registerFragmentProvider.get(), so the fragment can obtain a
    // RegisterFragment later and as often as it calls the provider.
    HomeFragment_MembersInjector.setRegisterFragment(instance, registerFragmentProvider);
    return instance;
  }

  /**
   * Static entry point that forwards its arguments positionally to the constructor, so its
   * parameter order must stay the same as the constructor's.
   */
  public static HomeFragmentFactory create(
      Provider<HomePresenter> presenterProvider,
      Provider<BannerAdapter> bannerAdapterProvider,
      Provider<TypesAdapter> typesAdapterProvider,
      Provider<LineAdapter> lineAdapterProvider,
      Provider<ScrollTextAdapter> scrollTextAdapterProvider,
      Provider<HomeDiscountAdapter> homeDiscountAdapterProvider,
      Provider<HomeGroupAdapter> homeGroupAdapterProvider,
      Provider<HomeRecommendAdapter> homeRecommendAdapterProvider,
      Provider<HomeSeckillAdapter> homeSeckillAdapterProvider,
      Provider<HomeCouponAdapter> homeCouponAdapterProvider,
      Provider<HomeViewThreeTopAdapter> homeViewThreeTopAdapterProvider,
      Provider<HomeViewGiveAdapter> homeViewGiveAdapterProvider,
      Provider<HomeCategoryAdapter> homeCategoryAdapterProvider,
      Provider<LocationService> imageLoaderProvider,
      Provider<RegisterFragment> registerFragmentProvider) {
    return new HomeFragmentFactory(
        presenterProvider,
        bannerAdapterProvider,
        typesAdapterProvider,
        lineAdapterProvider,
        scrollTextAdapterProvider,
        homeDiscountAdapterProvider,
        homeGroupAdapterProvider,
        homeRecommendAdapterProvider,
        homeSeckillAdapterProvider,
        homeCouponAdapterProvider,
        homeViewThreeTopAdapterProvider,
        homeViewGiveAdapterProvider,
        homeCategoryAdapterProvider,
        imageLoaderProvider,
        registerFragmentProvider);
  }

  /**
   * Returns a HomeFragment whose fifteen injected fields are not set by this code.
   */
  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
