/*
 * Supplies SecKillSearchPresenter instances to Dagger, constructing each around the DataManager
 * that repositoryProvider returns at the time get() is called.
 */
package com.app.modules.search.history.seckill;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecKillSearchPresenterFactory implements Factory {
    private final Provider<DataManager> repositoryProvider;

    public SecKillSearchPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SecKillSearchPresenter get() {
        // The factory holds no presenter, so a new one is built on every call; any sharing of the
        // DataManager comes from its provider.
        return new SecKillSearchPresenter(repositoryProvider.get());
    }

    public static SecKillSearchPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new SecKillSearchPresenterFactory(repositoryProvider);
    }

    /**
     * Builds the presenter from a repository the caller already has.
     */
    public static SecKillSearchPresenter newInstance(DataManager repository) {
        return new SecKillSearchPresenter(repository);
    }
}
