/*
 * Fills three fields of a SharedValueActivity: presenter, walletAdapter and alertDialog.
 * injectMembers delegates to injectActivity, which pulls one object from each of the three
 * providers and stores each through its own static setter. The WalletAdapter type comes from the
 * wallet package, so this screen uses that module's adapter class.
 */
package com.cydefen.zfk.modules.shared_value;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;
import com.cydefen.zfk.modules.wallet.WalletAdapter;

import javax.inject.Provider;

public final class SharedValueActivityMembersInjector implements MembersInjector<SharedValueActivity> {

    private final Provider<SharedValuePresenter> presenterProvider;
    private final Provider<WalletAdapter> walletAdapterProvider;
    private final Provider<AlertDialog> alertDialogProvider;

    public SharedValueActivityMembersInjector(Provider<SharedValuePresenter> presenterProvider, Provider<WalletAdapter> walletAdapterProvider, Provider<AlertDialog> alertDialogProvider) {
        this.presenterProvider = presenterProvider;
        this.walletAdapterProvider = walletAdapterProvider;
        this.alertDialogProvider = alertDialogProvider;
    }

    public static MembersInjector<SharedValueActivity> create(Provider<SharedValuePresenter> presenterProvider, Provider<WalletAdapter> walletAdapterProvider, Provider<AlertDialog> alertDialogProvider) {
        return new SharedValueActivityMembersInjector(presenterProvider, walletAdapterProvider, alertDialogProvider);
    }

    @Override
    public void injectMembers(SharedValueActivity instance) {
        injectActivity(instance);
    }

    /**
     * The order is presenter, then adapter, then dialog. Each call asks all three providers again
     * and overwrites all three fields.
     */
    public void injectActivity(SharedValueActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectWalletAdapter(instance, walletAdapterProvider.get());
        injectAlertDialog(instance, alertDialogProvider.get());

    }

    public static void injectPresenter(SharedValueActivity instance, SharedValuePresenter presenter) {
        instance.presenter = presenter;
    }


    /**
     * Direct writes like this one need the fields to be non-private. The static setters also let
     * callers inject ready-made objects without providers.
     */
    public static void injectWalletAdapter(SharedValueActivity instance, WalletAdapter walletAdapter) {
        instance.walletAdapter = walletAdapter;
    }

    public static void injectAlertDialog(SharedValueActivity instance, AlertDialog alertDialog) {
        instance.alertDialog = alertDialog;
    }

}
