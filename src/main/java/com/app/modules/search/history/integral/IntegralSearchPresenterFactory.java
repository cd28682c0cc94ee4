/*
 * Supplies IntegralSearchPresenter instances to Dagger, each built around a DataManager taken from
 * repositoryProvider when get() runs.
 */
package com.app.modules.search.history.integral;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralSearchPresenterFactory implements Factory {
    private final Provider<DataManager> repositoryProvider;

    public IntegralSearchPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public IntegralSearchPresenter get() {
        // Whether successive presenters share one DataManager depends on how its provider is
        // bound; this factory keeps no instance of its own.
        return new IntegralSearchPresenter(repositoryProvider.get());
    }

    public static IntegralSearchPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new IntegralSearchPresenterFactory(repositoryProvider);
    }

    /**
     * Builds the presenter from a repository the caller already holds.
     */
    public static IntegralSearchPresenter newInstance(DataManager repository) {
        return new IntegralSearchPresenter(repository);
    }
}
