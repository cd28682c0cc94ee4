/*
 * Builds GroupPresenter objects from a DataManager. Dagger's graph goes through the stored
 * provider; the static helper takes a DataManager that the caller supplies.
 */
package com.cydefen.zfk.modules.group;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GroupPresenterFactory implements Factory<GroupPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public GroupPresenterFactory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public GroupPresenter get() {
        // Each call draws a DataManager from the provider and returns a new presenter around it.
        // Only the provider decides whether presenters share one DataManager.
        return new GroupPresenter(dataManagerProvider.get());
    }

    public static GroupPresenterFactory create(Provider<DataManager> dataManagerProvider) {
        return new GroupPresenterFactory(dataManagerProvider);
    }

    /** Proxies {@link GroupPresenter#GroupPresenter(DataManager)}. */
    public static GroupPresenter createGroupPresenter(DataManager dataManager) {
        return new GroupPresenter(dataManager);
    }
}
