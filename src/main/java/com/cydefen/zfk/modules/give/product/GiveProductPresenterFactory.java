/*
 * Builds GiveProductPresenter objects from a DataManager. Dagger's graph goes through the stored
 * provider; the static helper takes a DataManager that the caller already holds.
 */
package com.cydefen.zfk.modules.give.product;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class GiveProductPresenterFactory implements Factory<GiveProductPresenter> {
    private final Provider<DataManager> dataManagerProvider;

    public GiveProductPresenterFactory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public GiveProductPresenter get() {
        // Each call asks the provider for a DataManager and wraps it in a new presenter, so two
        // calls give two presenters. Whether they share a DataManager depends only on what that
        // provider returns.
        return new GiveProductPresenter(dataManagerProvider.get());
    }

    public static GiveProductPresenterFactory create(Provider<DataManager> dataManagerProvider) {
        return new GiveProductPresenterFactory(dataManagerProvider);
    }

    /** Proxies {@link GiveProductPresenter#GiveProductPresenter(DataManager)}. */
    public static GiveProductPresenter createGiveProductPresenter(DataManager dataManager) {
        return new GiveProductPresenter(dataManager);
    }
}
