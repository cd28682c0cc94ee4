/*
 * Constructs ResetPhonePresenter objects. get() goes to newPresenter(), which pulls a DataManager
 * from repositoryProvider when called, while the static newPresenter(DataManager) skips the
 * provider entirely.
 */
package com.cydefen.zfk.modules.setting.resetphone;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class ResetPhonePresenterFactory implements Factory<ResetPhonePresenter> {

    private final Provider<DataManager> repositoryProvider;

    public ResetPhonePresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ResetPhonePresenter get() {
        return newPresenter();
    }

    /**
     * Each call builds a distinct presenter, and the provider is consulted again every time rather
     * than once at construction.
     */
    public ResetPhonePresenter newPresenter() {
        return new ResetPhonePresenter(repositoryProvider.get());
    }

    public static ResetPhonePresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new ResetPhonePresenterFactory(repositoryProvider);
    }

    public static ResetPhonePresenter newPresenter(DataManager manager) {
        return new ResetPhonePresenter(manager);
    }
}
