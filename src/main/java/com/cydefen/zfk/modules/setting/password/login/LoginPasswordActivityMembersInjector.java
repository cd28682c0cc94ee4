/*
 * Supplies a LoginPasswordActivity with its presenter. injectMembers routes to injectActivity,
 * which pulls one LoginPasswordPresenter from presenterProvider and stores it through the static
 * injectPresenter.
 */
package com.cydefen.zfk.modules.setting.password.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPasswordActivityMembersInjector implements MembersInjector<LoginPasswordActivity> {

    private final Provider<LoginPasswordPresenter> presenterProvider;

    public LoginPasswordActivityMembersInjector(Provider<LoginPasswordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginPasswordActivity> create(Provider<LoginPasswordPresenter> presenterProvider) {
        return new LoginPasswordActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LoginPasswordActivity instance) {
        injectActivity(instance);
    }

    /**
     * The provider is queried on every call, so injecting the same activity twice swaps in
     * whatever the second get() returns.
     */
    public void injectActivity(LoginPasswordActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(LoginPasswordActivity instance, LoginPasswordPresenter presenter) {
        instance.presenter = presenter;
    }

}
