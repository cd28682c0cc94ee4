/*
 * Builds a WalletRecordFragment and sets its presenter and adapter from two providers. It calls
 * the static setters of WalletRecordFragmentMembersInjector, so this path and the members-injector
 * path write the same fields.
 */
package com.cydefen.zfk.modules.wallet.record.fragment;

import dagger.internal.Factory;

import com.cydefen.zfk.modules.wallet.WalletAdapter;
import com.cydefen.zfk.modules.wallet.record.WalletRecordPresenter;

import javax.inject.Provider;

public final class WalletRecordFragmentFactory implements Factory<WalletRecordFragment> {
    /**
     * get() calls this provider once for each fragment it builds; whether the presenter is shared
     * or new depends on how the provider is bound.
     */
    private final Provider<WalletRecordPresenter> presenterProvider;

    private final Provider<WalletAdapter> adapterProvider;

    public WalletRecordFragmentFactory(Provider<WalletRecordPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public WalletRecordFragment get() {
        // The fragment is built before its fields are set, so its constructor cannot use presenter
        // or mAdapter.
        WalletRecordFragment instance = new WalletRecordFragment();
        WalletRecordFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
        WalletRecordFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
    }

    public static WalletRecordFragmentFactory create(Provider<WalletRecordPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
        return new WalletRecordFragmentFactory(presenterProvider, adapterProvider);
    }

    /**
     * Returns a fragment with neither field set; presenter and mAdapter stay unset until a members
     * injector runs on it.
     */
    public static WalletRecordFragment newWalletRecordFragment() {
        return new WalletRecordFragment();
    }
}
