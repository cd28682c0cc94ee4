/*
 * Creates TradeWalletDetailPresenter objects from a DataManager. get() takes the DataManager from
 * a stored provider for every call, and providePresenter uses one the caller passes in.
 */
package com.cydefen.zfk.modules.wallet.trade.detail;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class TradeWalletDetailPresenterFactory implements Factory<TradeWalletDetailPresenter> {
    private final Provider<DataManager> appComponentProvider;

    public TradeWalletDetailPresenterFactory(Provider<DataManager> appComponentProvider) {
        this.appComponentProvider = appComponentProvider;
    }

    @Override
    public TradeWalletDetailPresenter get() {
        // Each call builds a new presenter; no instance is kept, so any sharing has to come from
        // the binding that wraps this factory.
        return new TradeWalletDetailPresenter(appComponentProvider.get());
    }

    public static TradeWalletDetailPresenterFactory create(Provider<DataManager> appComponentProvider) {
        return new TradeWalletDetailPresenterFactory(appComponentProvider);
    }

    public static TradeWalletDetailPresenter providePresenter(DataManager dataManager) {
        return new TradeWalletDetailPresenter(dataManager);
    }

}
