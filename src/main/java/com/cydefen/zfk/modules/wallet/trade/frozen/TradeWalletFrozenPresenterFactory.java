/*
 * Creates TradeWalletFrozenPresenter objects from a DataManager. get() takes the DataManager from
 * a stored provider, and providePresenter takes one the caller already holds.
 */
package com.cydefen.zfk.modules.wallet.trade.frozen;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class TradeWalletFrozenPresenterFactory implements Factory<TradeWalletFrozenPresenter> {
    private final Provider<DataManager> appComponentProvider;

    public TradeWalletFrozenPresenterFactory(Provider<DataManager> appComponentProvider) {
        this.appComponentProvider = appComponentProvider;
    }

    @Override
    public TradeWalletFrozenPresenter get() {
        // Each call asks the provider for a DataManager and builds a new presenter; this class
        // caches nothing.
        return new TradeWalletFrozenPresenter(appComponentProvider.get());
    }

    public static TradeWalletFrozenPresenterFactory create(Provider<DataManager> appComponentProvider) {
        return new TradeWalletFrozenPresenterFactory(appComponentProvider);
    }

    public static TradeWalletFrozenPresenter providePresenter(DataManager dataManager) {
        return new TradeWalletFrozenPresenter(dataManager);
    }

}
