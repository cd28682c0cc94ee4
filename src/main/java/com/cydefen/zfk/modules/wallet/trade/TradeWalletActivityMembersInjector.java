/*
 * Fills a TradeWalletActivity with its presenter and two child fragments, detail and frozen, taken
 * from three providers. injectMembers resolves the values in the order presenter, detail fragment,
 * frozen fragment. Each value goes to a static setter that writes one activity field. The activity
 * receives fragments that are already built, so any fields those fragments need are set by
 * whatever their providers do, not here.
 */
package com.cydefen.zfk.modules.wallet.trade;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.wallet.trade.detail.TradeWalletDetailFragment;
import com.cydefen.zfk.modules.wallet.trade.frozen.TradeWalletFrozenFragment;

import javax.inject.Provider;

public final class TradeWalletActivityMembersInjector implements MembersInjector<TradeWalletActivity> {

    private final Provider<TradeWalletPresenter> presenterProvider;

    /**
     * Supplies the fragment stored in tradeWalletDetailFragment; whether each call yields a new
     * fragment depends on the provider's binding.
     */
    private final Provider<TradeWalletDetailFragment> detailFragmentProvider;

    /**
     * Supplies the fragment stored in tradeWalletFrozenFragment, resolved in the same call as the
     * detail fragment.
     */
    private final Provider<TradeWalletFrozenFragment> frozenFragmentProvider;

    public TradeWalletActivityMembersInjector(Provider<TradeWalletPresenter> presenterProvider,
                                              Provider<TradeWalletDetailFragment> detailFragmentProvider,
                                              Provider<TradeWalletFrozenFragment> frozenFragmentProvider){
        this.presenterProvider = presenterProvider;
        this.detailFragmentProvider = detailFragmentProvider;
        this.frozenFragmentProvider = frozenFragmentProvider;
    }

    @Override
    public void injectMembers(TradeWalletActivity instance) {
        // All three providers are called during injection, so the presenter and both fragments
        // exist before the activity uses any of them, not when a fragment is first shown.
        injectPresenter(instance, this.presenterProvider.get());
        injectDetailFragment(instance, this.detailFragmentProvider.get());
        injectFrozenFragment(instance, this.frozenFragmentProvider.get());
    }

    public static MembersInjector<TradeWalletActivity> create(Provider<TradeWalletPresenter> presenterProvider,
                                                              Provider<TradeWalletDetailFragment> detailFragmentProvider,
                                                              Provider<TradeWalletFrozenFragment> frozenFragmentProvider){
        return new TradeWalletActivityMembersInjector(presenterProvider, detailFragmentProvider, frozenFragmentProvider);
    }

    public static void injectPresenter(TradeWalletActivity instance, TradeWalletPresenter presenter){
        instance.presenter = presenter;
    }

    /**
     * Writes the field directly, so tradeWalletDetailFragment must be visible from this package; a
     * null fragment would be stored as given.
     */
    public static void injectDetailFragment(TradeWalletActivity instance, TradeWalletDetailFragment fragment){
        instance.tradeWalletDetailFragment = fragment;
    }

    public static void injectFrozenFragment(TradeWalletActivity instance, TradeWalletFrozenFragment fragment){
        instance.tradeWalletFrozenFragment = fragment;
    }
}
