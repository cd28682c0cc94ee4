/*
 * Supplies ProductAdapter objects to Dagger. The Context is resolved at get() time, while the
 * ProductViewModel provider is handed to the adapter itself so that the adapter controls when view
 * models are created.
 */
package com.app.modules.search.products.product;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductAdapterFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ProductViewModel> presenterProvider;

    public ProductAdapterFactory(Provider<Context> contextProvider, Provider<ProductViewModel> presenterProvider) {
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ProductAdapter get() {
        // The provider is passed unresolved; no view model is built until the adapter asks for
        // one.
        return new ProductAdapter(contextProvider.get(), presenterProvider);
    }

    public static ProductAdapterFactory create(Provider<Context> contextProvider, Provider<ProductViewModel> presenterProvider) {
        return new ProductAdapterFactory(contextProvider, presenterProvider);
    }

    /**
     * Builds the same adapter as get(), from a context the caller already holds.
     */
    public static ProductAdapter newInstance(Context context, Provider<ProductViewModel> presenterProvider) {
        return new ProductAdapter(context, presenterProvider);
    }
}
