/*
 * Fills the presenter and adapter fields of a SecKillSearchFragment that already exists.
 * injectMembers resolves both providers and delegates to two static setters.
 * SecKillSearchFragmentFactory reuses those setters, so fragments built either way end up with the
 * same fields set.
 */
package com.app.modules.search.history.seckill;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.seckill.list.SecKillListAdapter;

import javax.inject.Provider;

public final class SecKillSearchFragmentMembersInjector implements MembersInjector<SecKillSearchFragment> {
    private final Provider<SecKillSearchPresenter> presenterProvider;
    private final Provider<SecKillListAdapter> adapterProvider;

    public SecKillSearchFragmentMembersInjector(Provider<SecKillSearchPresenter> presenterProvider, Provider<SecKillListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<SecKillSearchFragment> create(Provider<SecKillSearchPresenter> presenterProvider, Provider<SecKillListAdapter> adapterProvider) {
        return new SecKillSearchFragmentMembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(SecKillSearchFragment instance) {
        // A repeated call replaces the previously injected presenter and adapter with freshly
        // resolved ones.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(SecKillSearchFragment instance, SecKillSearchPresenter presenter) {
        // Writes the field directly, so presenter must be reachable from this package.
        instance.presenter = presenter;
    }

    public static void injectAdapter(SecKillSearchFragment instance, SecKillListAdapter adapter) {
        // Stores the list adapter in mAdapter; the field's type must accept a SecKillListAdapter.
        instance.mAdapter = adapter;
    }
}
