/*
 * Injects a SearchInShopPresenter and a ProductAdapter into a SearchInShopActivity. The adapter
 * type is the ProductAdapter from the com.app search products package, not the one in the shop
 * fragment package, so the two are not interchangeable here. injectMembers resolves the presenter
 * first, then the adapter, and assigns each through a static setter.
 */
package com.cydefen.zfk.modules.shop.search;

import com.app.modules.search.products.product.ProductAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchInShopActivityInjector implements MembersInjector<SearchInShopActivity> {
  private final Provider<SearchInShopPresenter> presenterProvider;

  private final Provider<ProductAdapter> adapterProvider;

  public SearchInShopActivityInjector(
      Provider<SearchInShopPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchInShopActivity> create(
      Provider<SearchInShopPresenter> presenterProvider,
      Provider<ProductAdapter> adapterProvider) {
    return new SearchInShopActivityInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchInShopActivity instance) {
    setPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(SearchInShopActivity instance,
      SearchInShopPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes mAdapter directly, so that field must be reachable from this package and must accept
   * the imported ProductAdapter type.
   */
  public static void injectAdapter(SearchInShopActivity instance,
      ProductAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
