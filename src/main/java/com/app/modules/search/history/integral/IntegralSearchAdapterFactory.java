/*
 * Supplies IntegralSearchAdapter objects to Dagger. The Context is resolved when get() runs, but
 * the ProductViewModel provider is passed on unresolved, so the adapter decides when, and how
 * often, to obtain a view model.
 */
package com.app.modules.search.history.integral;

import android.content.Context;

import com.app.modules.search.products.product.ProductViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralSearchAdapterFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final Provider<ProductViewModel> presenterProvider;

    public IntegralSearchAdapterFactory(Provider<Context> contextProvider, Provider<ProductViewModel> presenterProvider) {
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IntegralSearchAdapter get() {
        // Only the Context is fetched here; because presenterProvider itself is passed, no
        // ProductViewModel exists until the adapter calls get() on it.
        return new IntegralSearchAdapter(contextProvider.get(), presenterProvider);
    }

    public static IntegralSearchAdapterFactory create(Provider<Context> contextProvider, Provider<ProductViewModel> presenterProvider) {
        return new IntegralSearchAdapterFactory(contextProvider, presenterProvider);
    }

    /**
     * Builds the same adapter as get(), but from a context the caller already holds.
     */
    public static IntegralSearchAdapter newInstance(Context context, Provider<ProductViewModel> presenterProvider) {
        return new IntegralSearchAdapter(context, presenterProvider);
    }
}
