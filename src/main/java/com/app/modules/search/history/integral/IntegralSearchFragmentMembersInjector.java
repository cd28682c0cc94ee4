/*
 * Fills the presenter and adapter fields of an IntegralSearchFragment that was created elsewhere.
 * injectMembers resolves both providers and hands the results to two static setters.
 * IntegralSearchFragmentFactory calls those same setters, so both ways of creating the fragment
 * set the same fields.
 */
package com.app.modules.search.history.integral;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralSearchFragmentMembersInjector implements MembersInjector<IntegralSearchFragment> {
    private final Provider<IntegralSearchPresenter> presenterProvider;
    private final Provider<IntegralSearchAdapter> adapterProvider;

    public IntegralSearchFragmentMembersInjector(Provider<IntegralSearchPresenter> presenterProvider, Provider<IntegralSearchAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<IntegralSearchFragment> create(Provider<IntegralSearchPresenter> presenterProvider, Provider<IntegralSearchAdapter> adapterProvider) {
        return new IntegralSearchFragmentMembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(IntegralSearchFragment instance) {
        // Calling this again resolves new values and overwrites whatever the fragment already
        // holds.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(IntegralSearchFragment instance, IntegralSearchPresenter presenter) {
        // The field is written directly, so presenter must stay reachable from this package and
        // cannot be private.
        instance.presenter = presenter;
    }

    public static void injectAdapter(IntegralSearchFragment instance, IntegralSearchAdapter adapter) {
        // The adapter goes into the fragment field named mAdapter, which must also be reachable
        // from this package.
        instance.mAdapter = adapter;
    }
}
