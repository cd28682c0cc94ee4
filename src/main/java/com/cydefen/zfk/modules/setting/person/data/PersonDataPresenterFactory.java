/*
 * Builds PersonDataPresenter objects from a DataManager. get() relies on newPresenter(), which
 * asks repositoryProvider for a DataManager each time, and the static overload uses a DataManager
 * handed in by the caller.
 */
package com.cydefen.zfk.modules.setting.person.data;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class PersonDataPresenterFactory implements Factory<PersonDataPresenter> {

    private final Provider<DataManager> repositoryProvider;

    public PersonDataPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PersonDataPresenter get() {
        return newPresenter();
    }

    /**
     * Nothing is cached; each call returns a newly constructed presenter.
     */
    public PersonDataPresenter newPresenter() {
        return new PersonDataPresenter(repositoryProvider.get());
    }

    /**
     * This only stores the provider; no DataManager is requested until get() runs.
     */
    public static PersonDataPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new PersonDataPresenterFactory(repositoryProvider);
    }

    public static PersonDataPresenter newPresenter(DataManager manager) {
        return new PersonDataPresenter(manager);
    }
}
