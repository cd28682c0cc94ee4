/*
 * Fills the dependency fields of a NearbySearchActivity from four providers that are stored at
 * construction and not called until injection. injectMembers hands off to injectActivity. That
 * method resolves the presenter and the record fragment at once, but wraps the shops and products
 * fragment providers in Lazy holders, so those two fragments are built only when the activity
 * first asks for them. The static setters write straight into the activity's fields, so code that
 * already holds the values can call them directly.
 */
package com.cydefen.zfk.modules.main.nearby.search;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.zfk.modules.main.nearby.search.record.NearbySearchRecordFragment;
import com.cydefen.zfk.modules.main.nearby.shops.ShopsFragment;
import com.app.modules.search.products.ProductsFragment;

import javax.inject.Provider;

public final class NearbySearchActivityMembersInjector implements MembersInjector<NearbySearchActivity> {
  private final Provider<NearbySearchPresenter> presenterProvider;

  private final Provider<NearbySearchRecordFragment> recordFragmentProvider;

  private final Provider<ShopsFragment> shopsFragmentProvider;

  private final Provider<ProductsFragment> productsFragmentProvider;

  public NearbySearchActivityMembersInjector(
      Provider<NearbySearchPresenter> presenterProvider,
      Provider<NearbySearchRecordFragment> recordFragmentProvider,
      Provider<ShopsFragment> shopsFragmentProvider,
      Provider<ProductsFragment> productsFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.recordFragmentProvider = recordFragmentProvider;
    this.shopsFragmentProvider = shopsFragmentProvider;
    this.productsFragmentProvider = productsFragmentProvider;
  }

  /**
   * Static counterpart of the constructor; it only stores the providers, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<NearbySearchActivity> create(
      Provider<NearbySearchPresenter> presenterProvider,
      Provider<NearbySearchRecordFragment> recordFragmentProvider,
      Provider<ShopsFragment> shopsFragmentProvider,
      Provider<ProductsFragment> productsFragmentProvider) {
    return new NearbySearchActivityMembersInjector(
        presenterProvider,
        recordFragmentProvider,
        shopsFragmentProvider,
        productsFragmentProvider);
  }

  @Override
  public void injectMembers(NearbySearchActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(NearbySearchActivity instance) {
    // Presenter and record fragment are fetched eagerly, in this order, with one get() call each
    // per injection.
    setPresenter(instance, presenterProvider.get());
    setRecordFragment(instance, recordFragmentProvider.get());
    // DoubleCheck.lazy makes the first Lazy.get() call the provider once and cache the fragment
    // for later calls. Each injectActivity call creates a new Lazy, so injecting the same activity
    // twice gives it a holder that builds its own fragment on first use.
    setShopsFragmentInjector(instance, DoubleCheck.lazy(shopsFragmentProvider));
    setProductsFragmentInjector(instance, DoubleCheck.lazy(productsFragmentProvider));
  }

  public static void setPresenter(
      NearbySearchActivity instance, NearbySearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setRecordFragment(
      NearbySearchActivity instance, NearbySearchRecordFragment recordFragment) {
    instance.mSearchRecordFragment = recordFragment;
  }

  public static void setShopsFragmentInjector(
      NearbySearchActivity instance, Lazy<ShopsFragment> shopsFragment) {
    instance.mShopsFragment = shopsFragment;
  }

  public static void setProductsFragmentInjector(
      NearbySearchActivity instance, Lazy<ProductsFragment> productsFragment) {
    instance.mProductsFragment = productsFragment;
  }
}
