/*
 * Sets the presenter and adapter fields on an existing WalletRecordFragment. injectMembers takes
 * values from the stored providers and passes them to two static setters.
 * WalletRecordFragmentFactory calls the same setters when it builds a fragment.
 */
package com.cydefen.zfk.modules.wallet.record.fragment;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.wallet.WalletAdapter;
import com.cydefen.zfk.modules.wallet.record.WalletRecordPresenter;

import javax.inject.Provider;

public final class WalletRecordFragmentMembersInjector implements MembersInjector<WalletRecordFragment> {

    private final Provider<WalletRecordPresenter> presenterProvider;

    private final Provider<WalletAdapter> adapterProvider;

    public WalletRecordFragmentMembersInjector(Provider<WalletRecordPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {

        this.presenterProvider = presenterProvider;

        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(WalletRecordFragment instance) {
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static MembersInjector<WalletRecordFragment> create(
            Provider<WalletRecordPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
        return new WalletRecordFragmentMembersInjector(presenterProvider, adapterProvider);
    }

    /**
     * Writes the fragment's field directly with no check, so a null presenter is stored as given;
     * the field must stay visible to this package.
     */
    public static void injectPresenter(WalletRecordFragment instance, WalletRecordPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Assigns the fragment's mAdapter field; renaming that field means changing this line and the
     * factory that calls it.
     */
    public static void injectAdapter(WalletRecordFragment instance, WalletAdapter adapter) {
        instance.mAdapter = adapter;
    }

}
