/*
 * Fills the dependency fields of a HomeFragment that already exists. The injector keeps fifteen
 * providers. injectMembers calls get() on fourteen of them, one after another, and passes each
 * result to a matching static setter, while the RegisterFragment provider is handed over
 * unresolved. HomeFragmentFactory also calls the static setters directly, so the factory path and
 * the injection path write the same fields through the same code. Each setter is a plain field
 * assignment, so whatever a provider returns is stored as is.
 */
package com.cydefen.zfk.modules.main.home;

import com.cydefen.zfk.common.location.LocationService;
import com.cydefen.zfk.modules.auth.register.RegisterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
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
   * Declared as a LocationService provider despite the imageLoader naming; setImageLoader stores
   * its value in the fragment's imageLoader field.
   */
  private final Provider<LocationService> imageLoaderProvider;
  /**
   * Never resolved here; setRegisterFragment stores this provider object on the fragment.
   */
  private final Provider<RegisterFragment> registerFragmentProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public HomeFragment_MembersInjector(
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
    // All fifteen providers are kept in final fields, so the injector's sources cannot be swapped
    // after construction.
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

  /**
   * Returns the injector typed as MembersInjector<HomeFragment>, forwarding the providers in the
   * constructor's parameter order.
   */
  public static MembersInjector<HomeFragment> create(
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
    return new HomeFragment_MembersInjector(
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
   * Calling this again on the same fragment fetches fresh values and overwrites every field,
   * including the stored RegisterFragment provider.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // The order is fixed: presenter first, then the adapters, then the LocationService, with the
    // RegisterFragment provider last. If a provider throws, the fields after it keep their
    // previous values.
    setPresenter(instance, presenterProvider.get());
    setBannerAdapter(instance, bannerAdapterProvider.get());
    setTypesAdapter(instance, typesAdapterProvider.get());
    setLineAdapter(instance, lineAdapterProvider.get());
    setScrollTextAdapter(instance, scrollTextAdapterProvider.get());
    setHomeDiscountAdapter(instance, homeDiscountAdapterProvider.get());
    setHomeGroupAdapter(instance, homeGroupAdapterProvider.get());
    setHomeRecommendAdapter(instance, homeRecommendAdapterProvider.get());
    setHomeSeckillAdapter(instance, homeSeckillAdapterProvider.get());
    setHomeCouponAdapter(instance, homeCouponAdapterProvider.get());
    setHomeViewThreeTopAdapter(instance, homeViewThreeTopAdapterProvider.get());
    setHomeViewGiveAdapter(instance, homeViewGiveAdapterProvider.get());
    setHomeCategoryAdapter(instance, homeCategoryAdapterProvider.get());
    setImageLoader(instance, imageLoaderProvider.get());
    // Hands over the provider object itself, so the fragment decides when, and how many times, a
    // RegisterFragment is produced.
    setRegisterFragment(instance, registerFragmentProvider);
  }

  /**
   * Assigns directly to the fragment's presenter field, which must therefore be visible to this
   * package; making it private would break this setter and the factory that calls it.
   */
  public static void setPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces the banner adapter reference; the previous adapter, if any, is simply dropped.
   */
  public static void setBannerAdapter(HomeFragment instance, BannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void setTypesAdapter(HomeFragment instance, TypesAdapter typesAdapter) {
    instance.typesAdapter = typesAdapter;
  }

  public static void setLineAdapter(HomeFragment instance, LineAdapter lineAdapter) {
    instance.lineAdapter = lineAdapter;
  }

  /**
   * Used by both injectMembers and HomeFragmentFactory.get(), so a change to the target field here
   * takes effect on both paths without touching either caller.
   */
  public static void setScrollTextAdapter(
      HomeFragment instance, ScrollTextAdapter scrollTextAdapter) {
    instance.scrollTextAdapter = scrollTextAdapter;
  }

  public static void setHomeDiscountAdapter(
      HomeFragment instance, HomeDiscountAdapter homeDiscountAdapter) {
    instance.homeDiscountAdapter = homeDiscountAdapter;
  }

  /**
   * Nothing checks the adapter before it is stored, so a null value is kept as null.
   */
  public static void setHomeGroupAdapter(HomeFragment instance, HomeGroupAdapter homeGroupAdapter) {
    instance.homeGroupAdapter = homeGroupAdapter;
  }

  public static void setHomeRecommendAdapter(
      HomeFragment instance, HomeRecommendAdapter homeRecommendAdapter) {
    instance.homeRecommendAdapter = homeRecommendAdapter;
  }

  public static void setHomeSeckillAdapter(
      HomeFragment instance, HomeSeckillAdapter homeSeckillAdapter) {
    // The seckill adapter arrives already built; this setter performs no setup on it.
    instance.homeSeckillAdapter = homeSeckillAdapter;
  }

  public static void setHomeCouponAdapter(
      HomeFragment instance, HomeCouponAdapter homeCouponAdapter) {
    instance.homeCouponAdapter = homeCouponAdapter;
  }

  public static void setHomeViewThreeTopAdapter(
      HomeFragment instance, HomeViewThreeTopAdapter homeViewThreeTopAdapter) {
    instance.homeViewThreeTopAdapter = homeViewThreeTopAdapter;
  }

  public static void setHomeViewGiveAdapter(
      HomeFragment instance, HomeViewGiveAdapter homeViewGiveAdapter) {
    instance.homeViewGiveAdapter = homeViewGiveAdapter;
  }

  public static void setHomeCategoryAdapter(
      HomeFragment instance, HomeCategoryAdapter homeCategoryAdapter) {
    // Whatever HomeCategoryAdapter the provider yields is stored; CategoryAdapterFactory and
    // HomeCategoryAdapterFactory both produce this same type.
    instance.homeCategoryAdapter = homeCategoryAdapter;
  }

  /**
   * The parameter type is LocationService, so the value placed here must be a LocationService even
   * though the field is named imageLoader.
   */
  public static void setImageLoader(HomeFragment instance, LocationService imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Unlike the other setters, this takes a Provider and writes it to registerFragmentProvider, so
   * the fragment field holds a source of RegisterFragment objects, not an instance.
   */
  public static void setRegisterFragment(
      HomeFragment instance, Provider<RegisterFragment> registerFragmentProvider) {
    instance.registerFragmentProvider = registerFragmentProvider;
  }
}
