/*
 * Fills the presenter and history adapter fields of an existing SearchRecordFragment.
 * injectMembers resolves both providers and delegates to two static setters.
 * SearchRecordFragmentFactory uses the same setters, so both creation paths assign the same
 * fields.
 */
package com.cydefen.zfk.modules.search.history.record;

import dagger.MembersInjector;

import com.cydefen.zfk.modules.search.record.HistoryAdapter;

import javax.inject.Provider;

public final class SearchRecordFragmentMembersInjector implements MembersInjector<SearchRecordFragment> {
    private final Provider<SearchRecordPresenter> presenterProvider;
    private final Provider<HistoryAdapter> adapterProvider;

    public SearchRecordFragmentMembersInjector(Provider<SearchRecordPresenter> presenterProvider, Provider<HistoryAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<SearchRecordFragment> create(Provider<SearchRecordPresenter> presenterProvider, Provider<HistoryAdapter> adapterProvider) {
        return new SearchRecordFragmentMembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(SearchRecordFragment instance) {
        // Repeated calls overwrite the fragment's current presenter and adapter.
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(SearchRecordFragment instance, SearchRecordPresenter presenter) {
        // Direct assignment requires presenter to be reachable from this package.
        instance.presenter = presenter;
    }

    public static void injectAdapter(SearchRecordFragment instance, HistoryAdapter adapter) {
        // The adapter is stored in mHistoryAdapter, not mAdapter, so that field must be reachable
        // from this package and must accept a HistoryAdapter.
        instance.mHistoryAdapter = adapter;
    }
}
