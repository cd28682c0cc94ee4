/*
 * Sets a FeedbackActivity's presenter field from a provider. injectMembers calls injectActivity,
 * which takes one presenter from presenterProvider and assigns it through the static
 * injectPresenter.
 */
package com.cydefen.zfk.modules.setting.feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivityMembersInjector implements MembersInjector<FeedbackActivity> {

    private final Provider<FeedbackPresenter> presenterProvider;

    public FeedbackActivityMembersInjector(Provider<FeedbackPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FeedbackActivity> create(Provider<FeedbackPresenter> presenterProvider) {
        return new FeedbackActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FeedbackActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(FeedbackActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * This is a plain field assignment, so presenter must be visible to this package. Calling it
     * again replaces any earlier presenter.
     */
    public static void injectPresenter(FeedbackActivity instance, FeedbackPresenter presenter) {
        instance.presenter = presenter;
    }

}
