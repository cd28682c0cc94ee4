/*
 * Assigns a PayPasswordActivity's presenter. injectMembers forwards to injectActivity, which takes
 * one PayPasswordPresenter from presenterProvider and passes it to the static injectPresenter.
 */
package com.cydefen.zfk.modules.setting.password.pay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPasswordActivityMembersInjector implements MembersInjector<PayPasswordActivity> {

    private final Provider<PayPasswordPresenter> presenterProvider;

    public PayPasswordActivityMembersInjector(Provider<PayPasswordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PayPasswordActivity> create(Provider<PayPasswordPresenter> presenterProvider) {
        return new PayPasswordActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PayPasswordActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(PayPasswordActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * This sets the field directly, so presenter must not be private. It accepts any presenter,
     * letting callers skip the provider, and overwrites an existing value.
     */
    public static void injectPresenter(PayPasswordActivity instance, PayPasswordPresenter presenter) {
        instance.presenter = presenter;
    }

}
