/*
 * Builds GroupProductDetailPresenter objects from a DataManager. Dagger's graph uses the stored
 * provider, and direct callers use the static helper with a DataManager they already have.
 */
package com.cydefen.zfk.modules.group.product;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GroupProductPresenterFactory implements Factory<GroupProductDetailPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public GroupProductPresenterFactory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public GroupProductDetailPresenter get() {
        // Each call draws a DataManager from the provider and constructs a new presenter around
        // it. Two injected activities therefore get separate presenters, even if the provider
        // gives back the same DataManager.
        return new GroupProductDetailPresenter(dataManagerProvider.get());
    }

    public static GroupProductPresenterFactory create(Provider<DataManager> dataManagerProvider) {
        return new GroupProductPresenterFactory(dataManagerProvider);
    }

    /** Proxies {@link GroupProductDetailPresenter#GroupProductDetailPresenter(DataManager)}. */
    public static GroupProductDetailPresenter createGroupProductDetailPresenter(DataManager dataManager) {
        return new GroupProductDetailPresenter(dataManager);
    }
}
