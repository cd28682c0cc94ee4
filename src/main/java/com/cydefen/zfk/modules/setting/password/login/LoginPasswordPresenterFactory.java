/*
 * Creates LoginPasswordPresenter objects around a DataManager. get() goes through newPresenter(),
 * which fetches the DataManager from repositoryProvider on each call, while the static overload
 * wraps a DataManager passed in.
 */
package com.cydefen.zfk.modules.setting.password.login;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class LoginPasswordPresenterFactory implements Factory<LoginPasswordPresenter> {

    private final Provider<DataManager> repositoryProvider;

    public LoginPasswordPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoginPasswordPresenter get() {
        return newPresenter();
    }

    public LoginPasswordPresenter newPresenter() {
        return new LoginPasswordPresenter(repositoryProvider.get());
    }

    /**
     * This only wraps the provider; nothing is fetched until get() runs.
     */
    public static LoginPasswordPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new LoginPasswordPresenterFactory(repositoryProvider);
    }

    public static LoginPasswordPresenter newPresenter(DataManager manager) {
        return new LoginPasswordPresenter(manager);
    }
}
