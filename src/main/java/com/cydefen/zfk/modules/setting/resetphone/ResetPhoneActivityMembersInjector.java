/*
 * Gives a ResetPhoneActivity its presenter. injectMembers forwards to injectActivity, which gets
 * one ResetPhonePresenter from presenterProvider and writes it with the static injectPresenter.
 */
package com.cydefen.zfk.modules.setting.resetphone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPhoneActivityMembersInjector implements MembersInjector<ResetPhoneActivity> {

    private final Provider<ResetPhonePresenter> presenterProvider;

    public ResetPhoneActivityMembersInjector(Provider<ResetPhonePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ResetPhoneActivity> create(Provider<ResetPhonePresenter> presenterProvider) {
        return new ResetPhoneActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ResetPhoneActivity instance) {
        injectActivity(instance);
    }

    /**
     * The provider is queried each time, so a repeated injection replaces the earlier presenter
     * with the new get() result.
     */
    public void injectActivity(ResetPhoneActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * This field write needs a non-private presenter field.
     */
    public static void injectPresenter(ResetPhoneActivity instance, ResetPhonePresenter presenter) {
        instance.presenter = presenter;
    }

}
