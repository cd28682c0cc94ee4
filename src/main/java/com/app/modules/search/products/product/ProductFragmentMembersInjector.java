/*
 * Sets the presenter and adapter fields of an existing ProductFragment. injectMembers resolves
 * both providers and delegates to two static setters that ProductFragmentFactory shares. Note that
 * the adapter field here is named adapter, unlike the mAdapter used by the search fragments.
 */
package com.app.modules.search.products.product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragmentMembersInjector implements MembersInjector<ProductFragment> {
    private final Provider<ProductPresenter> presenterProvider;
    private final Provider<ProductAdapter> adapterProvider;

    public ProductFragmentMembersInjector(Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<ProductFragment> create(Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
        return new ProductFragmentMembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(ProductFragment instance) {
        // Running this again replaces both fields with newly resolved values.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(ProductFragment instance, ProductPresenter presenter) {
        // Direct assignment requires presenter to be reachable from this package.
        instance.presenter = presenter;
    }

    public static void injectAdapter(ProductFragment instance, ProductAdapter adapter) {
        // Writes the field named adapter, which must accept a ProductAdapter.
        instance.adapter = adapter;
    }
}
