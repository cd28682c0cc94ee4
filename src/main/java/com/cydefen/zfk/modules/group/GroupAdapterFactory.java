/*
 * Builds GroupAdapter objects. Each adapter is given the GroupViewModel provider itself rather
 * than one resolved model.
 */
package com.cydefen.zfk.modules.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAdapterFactory implements Factory<GroupAdapter> {
    private final Provider<GroupViewModel> modelProvider;

    public GroupAdapterFactory(Provider<GroupViewModel> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public GroupAdapter get() {
        // The provider is handed over unresolved, so no GroupViewModel is created here. The
        // adapter decides when, and how often, to call get() on it.
        return new GroupAdapter(modelProvider);
    }

    public static GroupAdapterFactory create(Provider<GroupViewModel> modelProvider) {
        return new GroupAdapterFactory(modelProvider);
    }

    /** Proxies {@link GroupAdapter#GroupAdapter(Provider)}. */
    public static GroupAdapter createGroupAdapter(Provider<GroupViewModel> model) {
        return new GroupAdapter(model);
    }
}
