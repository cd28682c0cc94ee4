/*
 * Builds GroupListAdapter objects from a Context and a GroupListViewModel provider. The Context is
 * resolved when the adapter is built, while the model provider is passed on unresolved.
 */
package com.cydefen.zfk.modules.group.list;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class GroupListAdapterFactory implements Factory<GroupListAdapter> {
    private final Provider<Context> contextProvider;
    private final Provider<GroupListViewModel> modelProvider;

    public GroupListAdapterFactory(Provider<Context> contextProvider, Provider<GroupListViewModel> modelProvider) {
        this.contextProvider = contextProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public GroupListAdapter get() {
        // One Context is fetched for each adapter. The model provider goes through as it is, so
        // the adapter controls when and how many GroupListViewModel objects it obtains.
        return new GroupListAdapter(contextProvider.get(), modelProvider);
    }

    public static GroupListAdapterFactory create(Provider<Context> contextProvider, Provider<GroupListViewModel> modelProvider) {
        return new GroupListAdapterFactory(contextProvider, modelProvider);
    }

    /** Proxies {@link GroupListAdapter#GroupListAdapter(Context, Provider)}. */
    public static GroupListAdapter createGroupListAdapter(Context context, Provider<GroupListViewModel> model) {
        return new GroupListAdapter(context, model);
    }
}
