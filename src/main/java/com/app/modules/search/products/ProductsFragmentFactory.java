/*
 * Produces a ProductsFragment with only its presenter injected. get() creates the fragment and
 * assigns a presenter through ProductsFragmentMembersInjector, resolving the provider on every
 * call.
 */
package com.app.modules.search.products;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductsFragmentFactory implements Factory {
    private final Provider<ProductsPresenter> presenterProvider;

    public ProductsFragmentFactory(Provider<ProductsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ProductsFragment get() {
        ProductsFragment fragment = new ProductsFragment();
        // A presenter is the only dependency this fragment receives here.
        ProductsFragmentMembersInjector.injectPresenter(fragment, presenterProvider.get());
        return fragment;
    }

    public static ProductsFragmentFactory create(Provider<ProductsPresenter> presenterProvider) {
        return new ProductsFragmentFactory(presenterProvider);
    }

    /**
     * Returns a fragment with no presenter; it must be injected before use.
     */
    public static ProductsFragment newInstance() {
        return new ProductsFragment();
    }
}
