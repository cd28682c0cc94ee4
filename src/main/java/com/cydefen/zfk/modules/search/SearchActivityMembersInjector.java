package com.cydefen.zfk.modules.search;

import dagger.Lazy;
import dagger.MembersInjector;

import com.app.modules.search.products.ProductsFragment;
import com.cydefen.zfk.modules.search.record.SearchRecordFragment;
import com.cydefen.zfk.modules.search.shops.ShopsFragment;

import javax.inject.Provider;

/**
 * Populates a SearchActivity's presenter and record fragment, plus the two Lazy holders for the
 * shops and products fragments.
 */
public final class SearchActivityMembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<SearchRecordFragment> recordFragmentProvider;

  private final Provider<ShopsFragment> shopsFragmentProvider;

  private final Provider<ProductsFragment> productsFragmentProvider;

  public SearchActivityMembersInjector(
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchRecordFragment> recordFragmentProvider,
      Provider<ShopsFragment> shopsFragmentProvider,
      Provider<ProductsFragment> productsFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.recordFragmentProvider = recordFragmentProvider;
    this.shopsFragmentProvider = shopsFragmentProvider;
    this.productsFragmentProvider = productsFragmentProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<SearchPresenter> presenterProvider,
      Provider<SearchRecordFragment> recordFragmentProvider,
      Provider<ShopsFragment> shopsFragmentProvider,
      Provider<ProductsFragment> productsFragmentProvider) {
    return new SearchActivityMembersInjector(
        presenterProvider, recordFragmentProvider, shopsFragmentProvider, productsFragmentProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Only the presenter and record fragment are obtained with get() at injection time. The shops
    // and products fragments are not; the activity instead receives Lazy values that DoubleCheck.lazy
    // builds from their providers.
    injectPresenter(instance, presenterProvider.get());
    injectRecordFragment(instance, recordFragmentProvider.get());
    injectShopsFragment(instance, dagger.internal.DoubleCheck.lazy(shopsFragmentProvider));
    injectProductsFragment(instance, dagger.internal.DoubleCheck.lazy(productsFragmentProvider));
  }

  public static void injectPresenter(SearchActivity instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecordFragment(
      SearchActivity instance, SearchRecordFragment searchRecordFragment) {
    instance.mSearchRecordFragment = searchRecordFragment;
  }

  /**
   * Takes a Lazy rather than a fragment, matching the activity field's type. The argument is
   * stored unchecked.
   */
  public static void injectShopsFragment(
      SearchActivity instance, Lazy<ShopsFragment> shopsFragment) {
    instance.mShopsFragment = shopsFragment;
  }

  public static void injectProductsFragment(
      SearchActivity instance, Lazy<ProductsFragment> productsFragment) {
    instance.mProductsFragment = productsFragment;
  }
}
