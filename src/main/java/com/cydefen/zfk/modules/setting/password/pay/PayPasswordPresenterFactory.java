/*
 * Produces PayPasswordPresenter objects. get() calls newPresenter(), which reads a DataManager
 * from repositoryProvider at call time, while the static newPresenter(DataManager) builds one from
 * a given DataManager instead.
 */
package com.cydefen.zfk.modules.setting.password.pay;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class PayPasswordPresenterFactory implements Factory<PayPasswordPresenter> {

    private final Provider<DataManager> repositoryProvider;

    public PayPasswordPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PayPasswordPresenter get() {
        return newPresenter();
    }

    /**
     * A fresh presenter is made per call, so two calls give two objects even when the provider
     * returns one shared DataManager.
     */
    public PayPasswordPresenter newPresenter() {
        return new PayPasswordPresenter(repositoryProvider.get());
    }

    public static PayPasswordPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new PayPasswordPresenterFactory(repositoryProvider);
    }

    public static PayPasswordPresenter newPresenter(DataManager manager) {
        return new PayPasswordPresenter(manager);
    }
}
