/*
 * Produces a wired ProductFragment. get() creates the fragment, then sets its presenter and its
 * ProductAdapter through the static setters of ProductFragmentMembersInjector, resolving each
 * provider on every call.
 */
package com.app.modules.search.products.product;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductFragmentFactory implements Factory {
    private final Provider<ProductPresenter> presenterProvider;
    private final Provider<ProductAdapter> adapterProvider;

    public ProductFragmentFactory(Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ProductFragment get() {
        ProductFragment fragment = new ProductFragment();
        // The presenter is resolved before the adapter, so ProductAdapterFactory's work happens
        // after the presenter exists.
        ProductFragmentMembersInjector.injectPresenter(fragment, presenterProvider.get());
        ProductFragmentMembersInjector.injectAdapter(fragment, adapterProvider.get());
        return fragment;
    }

    public static ProductFragmentFactory create(Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
        return new ProductFragmentFactory(presenterProvider, adapterProvider);
    }

    /**
     * Returns an uninjected fragment; the presenter and adapter stay unset until the members
     * injector runs.
     */
    public static ProductFragment newInstance() {
        return new ProductFragment();
    }
}
