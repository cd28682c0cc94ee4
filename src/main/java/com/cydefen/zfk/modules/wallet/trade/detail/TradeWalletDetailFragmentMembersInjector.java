/*
 * Sets the presenter and WalletAdapter fields on an existing TradeWalletDetailFragment.
 * injectMembers takes one value from each stored provider and passes it to a static setter. The
 * same setters are used by TradeWalletDetailFragmentFactory.
 */
package com.cydefen.zfk.modules.wallet.trade.detail;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.wallet.WalletAdapter;

import javax.inject.Provider;

public final class TradeWalletDetailFragmentMembersInjector implements MembersInjector<TradeWalletDetailFragment> {

    private final Provider<TradeWalletDetailPresenter> presenterProvider;

    private final Provider<WalletAdapter> adapterProvider;

    public TradeWalletDetailFragmentMembersInjector(Provider<TradeWalletDetailPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {

        this.presenterProvider = presenterProvider;

        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(TradeWalletDetailFragment instance) {
        // Presenter first, then adapter. A repeated call takes new values from the providers and
        // overwrites both fields.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static MembersInjector<TradeWalletDetailFragment> create(Provider<TradeWalletDetailPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
        return new TradeWalletDetailFragmentMembersInjector(presenterProvider, adapterProvider);
    }

    /**
     * Writes presenter directly with no check, so the field must stay visible to this package.
     */
    public static void injectPresenter(TradeWalletDetailFragment instance, TradeWalletDetailPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Assigns mAdapter; renaming that field means changing this line and the factory that calls
     * it.
     */
    public static void injectAdapter(TradeWalletDetailFragment instance, WalletAdapter adapter) {
        instance.mAdapter = adapter;
    }

}
