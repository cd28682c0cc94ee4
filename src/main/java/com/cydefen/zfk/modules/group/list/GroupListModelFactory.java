/*
 * Supplies new GroupListViewModel objects through a stateless factory that needs no dependencies.
 */
package com.cydefen.zfk.modules.group.list;

import dagger.internal.Factory;

public final class GroupListModelFactory implements Factory<GroupListViewModel> {
    /**
     * The factory holds no state, so create() hands out this single shared instance. Each get()
     * call still constructs a separate GroupListViewModel.
     */
    private static final GroupListModelFactory INSTANCE = new GroupListModelFactory();

    @Override
    public GroupListViewModel get() {
        return new GroupListViewModel();
    }

    public static GroupListModelFactory create() {
        return INSTANCE;
    }

    /** Proxies {@link GroupListViewModel#GroupListViewModel()}. */
    public static GroupListViewModel createGroupListViewModel() {
        return new GroupListViewModel();
    }
}
