/*
 * Supplies ProductPresenter instances to Dagger, each built around the DataManager that
 * repositoryProvider returns at the time get() runs.
 */
package com.app.modules.search.products.product;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductPresenterFactory implements Factory {
    private final Provider<DataManager> repositoryProvider;

    public ProductPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ProductPresenter get() {
        // Nothing is cached, so each call yields a separate presenter.
        return new ProductPresenter(repositoryProvider.get());
    }

    public static ProductPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new ProductPresenterFactory(repositoryProvider);
    }

    /**
     * Builds the presenter from a repository the caller already has.
     */
    public static ProductPresenter newInstance(DataManager repository) {
        return new ProductPresenter(repository);
    }
}
