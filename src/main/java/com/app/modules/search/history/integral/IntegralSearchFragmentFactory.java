/*
 * Produces a wired IntegralSearchFragment. get() creates the fragment with its no-argument
 * constructor and then fills its presenter and adapter fields through the static setters of
 * IntegralSearchFragmentMembersInjector. Each call takes a value from each provider.
 */
package com.app.modules.search.history.integral;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IntegralSearchFragmentFactory implements Factory {
    private final Provider<IntegralSearchPresenter> presenterProvider;
    private final Provider<IntegralSearchAdapter> adapterProvider;

    public IntegralSearchFragmentFactory(Provider<IntegralSearchPresenter> presenterProvider, Provider<IntegralSearchAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IntegralSearchFragment get() {
        IntegralSearchFragment fragment = new IntegralSearchFragment();
        // The presenter provider is resolved before the adapter provider, so any work done while
        // resolving them happens in that order.
        IntegralSearchFragmentMembersInjector.injectPresenter(fragment, presenterProvider.get());
        IntegralSearchFragmentMembersInjector.injectAdapter(fragment, adapterProvider.get());
        return fragment;
    }

    public static IntegralSearchFragmentFactory create(Provider<IntegralSearchPresenter> presenterProvider, Provider<IntegralSearchAdapter> adapterProvider) {
        return new IntegralSearchFragmentFactory(presenterProvider, adapterProvider);
    }

    /**
     * Returns a bare fragment whose presenter and adapter are still unset; the members injector
     * must run before the fragment is used.
     */
    public static IntegralSearchFragment newInstance() {
        return new IntegralSearchFragment();
    }
}
