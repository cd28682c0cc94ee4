/*
 * Creates SharedValuePresenter objects around a DataManager. get() calls newPresenter(), which
 * fetches a DataManager from repositoryProvider at that time, and the static overload builds one
 * from a DataManager the caller supplies.
 */
package com.cydefen.zfk.modules.shared_value;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class SharedValuePresenterFactory implements Factory<SharedValuePresenter> {

    private final Provider<DataManager> repositoryProvider;

    public SharedValuePresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SharedValuePresenter get() {
        return newPresenter();
    }

    /**
     * A new presenter is returned on every call; this factory caches nothing.
     */
    public SharedValuePresenter newPresenter() {
        return new SharedValuePresenter(repositoryProvider.get());
    }

    public static SharedValuePresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new SharedValuePresenterFactory(repositoryProvider);
    }

    public static SharedValuePresenter newPresenter(DataManager manager) {
        return new SharedValuePresenter(manager);
    }
}
