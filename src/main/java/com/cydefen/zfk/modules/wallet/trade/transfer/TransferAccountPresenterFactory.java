/*
 * Creates TransferAccountPresenter objects from a DataManager. get() takes the DataManager from a
 * stored provider for each new presenter, while providePresenter uses a DataManager passed in by
 * the caller.
 */
package com.cydefen.zfk.modules.wallet.trade.transfer;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class TransferAccountPresenterFactory implements Factory<TransferAccountPresenter> {

    private final Provider<DataManager> appComponentProvider;

    public TransferAccountPresenterFactory(Provider<DataManager> appComponent){
        this.appComponentProvider = appComponent;
    }

    @Override
    public TransferAccountPresenter get() {
        // Each call builds a new presenter and asks the provider again for its DataManager; no
        // instance is kept here.
        return new TransferAccountPresenter(this.appComponentProvider.get());
    }

    public static TransferAccountPresenterFactory create(Provider<DataManager> appComponent){
        return new TransferAccountPresenterFactory(appComponent);
    }

    public static TransferAccountPresenter providePresenter(DataManager dataManager){
        return new TransferAccountPresenter(dataManager);
    }
}
