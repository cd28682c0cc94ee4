/*
 * Supplies SearchRecordPresenter instances to Dagger, constructing each around the DataManager
 * that repositoryProvider provides when get() is called.
 */
package com.cydefen.zfk.modules.search.history.record;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchRecordPresenterFactory implements Factory {
    private final Provider<DataManager> repositoryProvider;

    public SearchRecordPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SearchRecordPresenter get() {
        // A fresh presenter is built every time; whether they share a DataManager depends on that
        // provider's binding.
        return new SearchRecordPresenter(repositoryProvider.get());
    }

    public static SearchRecordPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new SearchRecordPresenterFactory(repositoryProvider);
    }

    /**
     * Builds the presenter from a repository the caller supplies.
     */
    public static SearchRecordPresenter newInstance(DataManager repository) {
        return new SearchRecordPresenter(repository);
    }
}
