/*
 * Supplies ProductsPresenter instances to Dagger, each built around the DataManager that
 * repositoryProvider gives when get() runs.
 */
package com.app.modules.search.products;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductsPresenterFactory implements Factory {
    private final Provider<DataManager> repositoryProvider;

    public ProductsPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ProductsPresenter get() {
        // A new presenter is created on every call; this factory caches nothing.
        return new ProductsPresenter(repositoryProvider.get());
    }

    public static ProductsPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new ProductsPresenterFactory(repositoryProvider);
    }

    /**
     * Builds the presenter from a repository the caller supplies.
     */
    public static ProductsPresenter newInstance(DataManager repository) {
        return new ProductsPresenter(repository);
    }
}
