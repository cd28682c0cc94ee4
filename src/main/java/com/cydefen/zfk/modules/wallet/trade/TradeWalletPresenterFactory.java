/*
 * Creates TradeWalletPresenter objects from a DataManager. get() takes the DataManager from a
 * stored provider, while providePresenter takes one the caller already holds.
 */
package com.cydefen.zfk.modules.wallet.trade;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class TradeWalletPresenterFactory implements Factory<TradeWalletPresenter> {

    private final Provider<DataManager> appComponentProvider;

    public TradeWalletPresenterFactory(Provider<DataManager> appComponent){
        this.appComponentProvider = appComponent;
    }

    @Override
    public TradeWalletPresenter get() {
        // Each call builds a new presenter and asks the provider for its DataManager; nothing is
        // cached in this class.
        return new TradeWalletPresenter(this.appComponentProvider.get());
    }

    public static TradeWalletPresenterFactory create(Provider<DataManager> appComponent){
        return new TradeWalletPresenterFactory(appComponent);
    }

    public static TradeWalletPresenter providePresenter(DataManager dataManager){
        return new TradeWalletPresenter(dataManager);
    }
}
