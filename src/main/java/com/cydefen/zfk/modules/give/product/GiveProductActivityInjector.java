/*
 * Sets the presenter field of a GiveProductActivity for Dagger member injection. The presenter
 * provider is stored when the injector is built and is asked for one presenter on each
 * injectMembers call.
 */
package com.cydefen.zfk.modules.give.product;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveProductActivityInjector implements MembersInjector<GiveProductActivity> {
    private final Provider<GiveProductPresenter> presenterProvider;

    public GiveProductActivityInjector(Provider<GiveProductPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GiveProductActivity> create(Provider<GiveProductPresenter> presenterProvider) {
        return new GiveProductActivityInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GiveProductActivity instance) {
        setPresenter(instance, presenterProvider.get());
    }

    public static void setPresenter(GiveProductActivity instance, GiveProductPresenter presenter) {
        // This is a direct field write, so the activity's presenter field has to stay visible to
        // this package for the assignment to compile.
        instance.presenter = presenter;
    }
}
