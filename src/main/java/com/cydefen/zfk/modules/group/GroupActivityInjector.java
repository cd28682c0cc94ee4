/*
 * Sets the presenter and mAdapter fields of a GroupActivity. injectMembers asks each stored
 * provider for one value per call and passes it to a static setter. Those setters write the
 * activity's fields directly, so they can also be used without providers.
 */
package com.cydefen.zfk.modules.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupActivityInjector implements MembersInjector<GroupActivity> {
    private final Provider<GroupPresenter> presenterProvider;
    private final Provider<GroupAdapter> adapterProvider;

    public GroupActivityInjector(Provider<GroupPresenter> presenterProvider, Provider<GroupAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<GroupActivity> create(Provider<GroupPresenter> presenterProvider, Provider<GroupAdapter> adapterProvider) {
        return new GroupActivityInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(GroupActivity instance) {
        setPresenter(instance, presenterProvider.get());
        // The adapter is fetched after the presenter has been assigned. If the adapter provider
        // fails, the activity is left with a presenter and no new adapter.
        setAdapter(instance, adapterProvider.get());
    }

    public static void setPresenter(GroupActivity instance, GroupPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setAdapter(GroupActivity instance, GroupAdapter adapter) {
        // The GroupAdapter goes into the field named mAdapter, which must be visible to this
        // package.
        instance.mAdapter = adapter;
    }
}
