/*
 * Sets the presenter and mAdapter fields of a GroupListActivity. injectMembers draws one
 * GroupListPresenter and one GroupListAdapter from the stored providers and passes them to static
 * setters. Those setters assign the activity's package-visible fields directly and can be called
 * on their own.
 */
package com.cydefen.zfk.modules.group.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupListActivityInjector implements MembersInjector<GroupListActivity> {
    private final Provider<GroupListPresenter> presenterProvider;
    private final Provider<GroupListAdapter> adapterProvider;

    public GroupListActivityInjector(Provider<GroupListPresenter> presenterProvider, Provider<GroupListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<GroupListActivity> create(Provider<GroupListPresenter> presenterProvider, Provider<GroupListAdapter> adapterProvider) {
        return new GroupListActivityInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(GroupListActivity instance) {
        // The presenter is resolved and assigned first, then the adapter. A failure in the adapter
        // provider leaves only the presenter set.
        setPresenter(instance, presenterProvider.get());
        setAdapter(instance, adapterProvider.get());
    }

    public static void setPresenter(GroupListActivity instance, GroupListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setAdapter(GroupListActivity instance, GroupListAdapter adapter) {
        // The adapter is written to mAdapter, so that name in GroupListActivity and this line must
        // change together.
        instance.mAdapter = adapter;
    }
}
