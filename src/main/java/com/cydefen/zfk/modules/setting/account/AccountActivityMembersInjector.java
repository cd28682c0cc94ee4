/*
 * Fills an AccountActivity's presenter and mAlertDialog fields from two providers. injectMembers
 * hands off to injectActivity, which pulls one object from each provider and writes it through the
 * matching static setter.
 */
package com.cydefen.zfk.modules.setting.account;

import dagger.MembersInjector;

import com.cydefen.zfk.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class AccountActivityMembersInjector implements MembersInjector<AccountActivity> {

    private final Provider<AccountPresenter> presenterProvider;
    private final Provider<AlertDialog> alertDialogProvider;

    public AccountActivityMembersInjector(Provider<AccountPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider) {
        this.presenterProvider = presenterProvider;
        this.alertDialogProvider = alertDialogProvider;
    }

    public static MembersInjector<AccountActivity> create(Provider<AccountPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider) {
        return new  AccountActivityMembersInjector(presenterProvider, alertDialogProvider);
    }

    @Override
    public void injectMembers(AccountActivity instance) {
        injectActivity(instance);
    }

    /**
     * The presenter is set before the dialog. Each call asks both providers again, so injecting
     * the same activity twice overwrites both fields.
     */
    public void injectActivity(AccountActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectAlertDialog(instance, alertDialogProvider.get());

    }

    /**
     * This writes the field directly, so presenter cannot be private in AccountActivity. Being
     * static, it lets callers pass an object without going through a provider.
     */
    public static void injectPresenter(AccountActivity instance, AccountPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAlertDialog(AccountActivity instance, AlertDialog alertDialog) {
        instance.mAlertDialog = alertDialog;
    }
}
