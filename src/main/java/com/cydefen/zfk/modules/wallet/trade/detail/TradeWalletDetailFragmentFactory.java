/*
 * Builds a TradeWalletDetailFragment and sets its presenter and WalletAdapter from two providers.
 * It calls the static setters of TradeWalletDetailFragmentMembersInjector, so this path and the
 * injector path set the same fields in the same order.
 */
package com.cydefen.zfk.modules.wallet.trade.detail;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.wallet.WalletAdapter;

import javax.inject.Provider;

public final class TradeWalletDetailFragmentFactory implements Factory<TradeWalletDetailFragment> {
    /**
     * get() calls this provider once for each fragment it builds, and the result goes into the
     * fragment's presenter field.
     */
    private final Provider<TradeWalletDetailPresenter> presenterProvider;

    private final Provider<WalletAdapter> adapterProvider;

    public TradeWalletDetailFragmentFactory(Provider<TradeWalletDetailPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public TradeWalletDetailFragment get() {
        // The fragment is built before its fields are set, so its constructor cannot use presenter
        // or mAdapter.
        TradeWalletDetailFragment instance = new TradeWalletDetailFragment();
        TradeWalletDetailFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
        TradeWalletDetailFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
    }

    public static TradeWalletDetailFragmentFactory create(Provider<TradeWalletDetailPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
        return new TradeWalletDetailFragmentFactory(presenterProvider, adapterProvider);
    }

    /**
     * Returns a fragment with no presenter or adapter set; it stays that way until a members
     * injector runs on it.
     */
    public static TradeWalletDetailFragment newTradeWalletDetailFragment() {
        return new TradeWalletDetailFragment();
    }
}
