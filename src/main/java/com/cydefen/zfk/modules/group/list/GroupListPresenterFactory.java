/*
 * Builds GroupListPresenter objects from a DataManager. Dagger's graph uses the stored provider,
 * and direct callers use the static helper with their own DataManager.
 */
package com.cydefen.zfk.modules.group.list;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GroupListPresenterFactory implements Factory<GroupListPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public GroupListPresenterFactory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public GroupListPresenter get() {
        // The provider is asked for a DataManager on every call, and a new presenter is built
        // around it. Sharing of the DataManager is decided by the provider alone.
        return new GroupListPresenter(dataManagerProvider.get());
    }

    public static GroupListPresenterFactory create(Provider<DataManager> dataManagerProvider) {
        return new GroupListPresenterFactory(dataManagerProvider);
    }

    /** Proxies {@link GroupListPresenter#GroupListPresenter(DataManager)}. */
    public static GroupListPresenter createGroupListPresenter(DataManager dataManager) {
        return new GroupListPresenter(dataManager);
    }
}
