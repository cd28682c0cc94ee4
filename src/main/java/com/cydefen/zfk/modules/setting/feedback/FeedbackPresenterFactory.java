/*
 * Makes FeedbackPresenter objects. get() defers to newPresenter(), which reads a DataManager from
 * repositoryProvider at that moment, and the static overload builds one from a DataManager the
 * caller already holds.
 */
package com.cydefen.zfk.modules.setting.feedback;

import dagger.internal.Factory;

import com.cydefen.zfk.data.DataManager;

import javax.inject.Provider;

public final class FeedbackPresenterFactory implements Factory<FeedbackPresenter> {

    private final Provider<DataManager> repositoryProvider;

    public FeedbackPresenterFactory(Provider<DataManager> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public FeedbackPresenter get() {
        return newPresenter();
    }

    /**
     * Nothing is cached here, so each call yields a distinct presenter even if the DataManager is
     * the same.
     */
    public FeedbackPresenter newPresenter() {
        return new FeedbackPresenter(repositoryProvider.get());
    }

    public static FeedbackPresenterFactory create(Provider<DataManager> repositoryProvider) {
        return new FeedbackPresenterFactory(repositoryProvider);
    }

    public static FeedbackPresenter newPresenter(DataManager manager) {
        return new FeedbackPresenter(manager);
    }
}
