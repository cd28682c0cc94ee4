/*
 * Produces a wired SearchRecordFragment. get() creates the fragment, then sets its presenter and a
 * HistoryAdapter, a type from the search.record package, through the static setters of
 * SearchRecordFragmentMembersInjector. Each provider is queried on every call.
 */
package com.cydefen.zfk.modules.search.history.record;

import com.cydefen.zfk.modules.search.record.HistoryAdapter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchRecordFragmentFactory implements Factory {
    private final Provider<SearchRecordPresenter> presenterProvider;
    private final Provider<HistoryAdapter> adapterProvider;

    public SearchRecordFragmentFactory(Provider<SearchRecordPresenter> presenterProvider, Provider<HistoryAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public SearchRecordFragment get() {
        SearchRecordFragment fragment = new SearchRecordFragment();
        // The presenter is set before the history adapter, so the two providers are resolved in
        // that order.
        SearchRecordFragmentMembersInjector.injectPresenter(fragment, presenterProvider.get());
        SearchRecordFragmentMembersInjector.injectAdapter(fragment, adapterProvider.get());
        return fragment;
    }

    public static SearchRecordFragmentFactory create(Provider<SearchRecordPresenter> presenterProvider, Provider<HistoryAdapter> adapterProvider) {
        return new SearchRecordFragmentFactory(presenterProvider, adapterProvider);
    }

    /**
     * Returns a fragment whose presenter and history adapter are unset until injection runs.
     */
    public static SearchRecordFragment newInstance() {
        return new SearchRecordFragment();
    }
}
