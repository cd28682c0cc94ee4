/*
 * Builds a TradeWalletFrozenFragment and sets its presenter and adapter from two providers. The
 * adapter type is IntegralFrozenAdapter from the integral module, not WalletAdapter. The fields
 * are set through the static setters of TradeWalletFrozenFragmentMembersInjector, so both paths
 * write the same fields.
 */
package com.cydefen.zfk.modules.wallet.trade.frozen;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenAdapter;

import javax.inject.Provider;

public final class TradeWalletFrozenFragmentFactory implements Factory<TradeWalletFrozenFragment> {
    private final Provider<TradeWalletFrozenPresenter> presenterProvider;

    /**
     * Supplies an IntegralFrozenAdapter; changing the adapter type means changing this factory,
     * the injector and the fragment's mAdapter field together.
     */
    private final Provider<IntegralFrozenAdapter> adapterProvider;

    public TradeWalletFrozenFragmentFactory(Provider<TradeWalletFrozenPresenter> presenterProvider, Provider<IntegralFrozenAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public TradeWalletFrozenFragment get() {
        // The fragment is built before its fields are set, so its constructor cannot use presenter
        // or mAdapter.
        TradeWalletFrozenFragment instance = new TradeWalletFrozenFragment();
        TradeWalletFrozenFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
        TradeWalletFrozenFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
    }

    public static TradeWalletFrozenFragmentFactory create(Provider<TradeWalletFrozenPresenter> presenterProvider, Provider<IntegralFrozenAdapter> adapterProvider) {
        return new TradeWalletFrozenFragmentFactory(presenterProvider, adapterProvider);
    }

    /**
     * Returns a fragment with neither field set; it needs a members injector before use.
     */
    public static TradeWalletFrozenFragment newTradeWalletFrozenFragment() {
        return new TradeWalletFrozenFragment();
    }
}
