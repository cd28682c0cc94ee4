/*
 * Sets the presenter field of an existing ProductsFragment. injectMembers resolves the provider
 * and passes the result to the static setter that ProductsFragmentFactory also uses.
 */
package com.app.modules.search.products;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsFragmentMembersInjector implements MembersInjector<ProductsFragment> {
    private final Provider<ProductsPresenter> presenterProvider;

    public ProductsFragmentMembersInjector(Provider<ProductsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProductsFragment> create(Provider<ProductsPresenter> presenterProvider) {
        return new ProductsFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProductsFragment instance) {
        // Each call overwrites any presenter already held by the fragment.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ProductsFragment instance, ProductsPresenter presenter) {
        // Direct assignment requires presenter to be reachable from this package.
        instance.presenter = presenter;
    }
}
