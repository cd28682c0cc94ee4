/*
 * Builds AccountPresenter objects around a DataManager. get() and the instance newPresenter()
 * fetch a DataManager from the provider at call time, while the static newPresenter(DataManager)
 * takes one directly.
 */
package com.cydefen.zfk.modules.setting.account;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class AccountPresenterFactory implements Factory<AccountPresenter> {

    private final Provider<DataManager> repositoryProvider;

    public AccountPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AccountPresenter get() {
        return newPresenter();
    }

    /**
     * Every call constructs a new presenter. Whether the DataManager is shared depends on what
     * repositoryProvider returns.
     */
    public AccountPresenter newPresenter() {
        return new AccountPresenter(repositoryProvider.get());
    }

    public static AccountPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new AccountPresenterFactory(repositoryProvider);
    }

    public static AccountPresenter newPresenter(DataManager manager) {
        return new AccountPresenter(manager);
    }
}
