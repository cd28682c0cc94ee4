/*
 * Produces a wired SecKillSearchFragment. get() creates the fragment with its no-argument
 * constructor, then sets its presenter and a SecKillListAdapter, a type from the seckill list
 * package, through the static setters of SecKillSearchFragmentMembersInjector.
 */
package com.app.modules.search.history.seckill;

import com.cydefen.zfk.modules.seckill.list.SecKillListAdapter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecKillSearchFragmentFactory implements Factory {
    private final Provider<SecKillSearchPresenter> presenterProvider;
    private final Provider<SecKillListAdapter> adapterProvider;

    public SecKillSearchFragmentFactory(Provider<SecKillSearchPresenter> presenterProvider, Provider<SecKillListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public SecKillSearchFragment get() {
        SecKillSearchFragment fragment = new SecKillSearchFragment();
        // The presenter is resolved before the adapter, and both providers are queried on every
        // get() call.
        SecKillSearchFragmentMembersInjector.injectPresenter(fragment, presenterProvider.get());
        SecKillSearchFragmentMembersInjector.injectAdapter(fragment, adapterProvider.get());
        return fragment;
    }

    public static SecKillSearchFragmentFactory create(Provider<SecKillSearchPresenter> presenterProvider, Provider<SecKillListAdapter> adapterProvider) {
        return new SecKillSearchFragmentFactory(presenterProvider, adapterProvider);
    }

    /**
     * Returns an uninjected fragment; its presenter and adapter stay unset until
     * SecKillSearchFragmentMembersInjector fills them.
     */
    public static SecKillSearchFragment newInstance() {
        return new SecKillSearchFragment();
    }
}
