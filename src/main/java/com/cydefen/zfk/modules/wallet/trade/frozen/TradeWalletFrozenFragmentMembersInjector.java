/*
 * Sets the presenter and IntegralFrozenAdapter fields on an existing TradeWalletFrozenFragment.
 * injectMembers takes one value from each stored provider and passes it to a static setter. The
 * setters are also called by TradeWalletFrozenFragmentFactory when it builds a fragment.
 */
package com.cydefen.zfk.modules.wallet.trade.frozen;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.integral.frozen.IntegralFrozenAdapter;

import javax.inject.Provider;

public final class TradeWalletFrozenFragmentMembersInjector implements MembersInjector<TradeWalletFrozenFragment> {

    private final Provider<TradeWalletFrozenPresenter> presenterProvider;

    private final Provider<IntegralFrozenAdapter> adapterProvider;

    public TradeWalletFrozenFragmentMembersInjector(Provider<TradeWalletFrozenPresenter> presenterProvider, Provider<IntegralFrozenAdapter> adapterProvider) {

        this.presenterProvider = presenterProvider;

        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(TradeWalletFrozenFragment instance) {
        // The presenter is set before the adapter. Calling this again takes new values from the
        // providers and overwrites both fields.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static MembersInjector<TradeWalletFrozenFragment> create(Provider<TradeWalletFrozenPresenter> presenterProvider, Provider<IntegralFrozenAdapter> adapterProvider) {
        return new TradeWalletFrozenFragmentMembersInjector(presenterProvider, adapterProvider);
    }

    /**
     * Writes presenter directly, so the field must stay visible from this package; a null argument
     * is stored as given.
     */
    public static void injectPresenter(TradeWalletFrozenFragment instance, TradeWalletFrozenPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Stores the adapter in mAdapter, whose declared type must accept an IntegralFrozenAdapter for
     * this assignment to compile.
     */
    public static void injectAdapter(TradeWalletFrozenFragment instance, IntegralFrozenAdapter adapter) {
        instance.mAdapter = adapter;
    }

}
