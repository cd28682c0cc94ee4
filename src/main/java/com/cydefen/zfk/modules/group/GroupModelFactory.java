/*
 * Supplies new GroupViewModel objects through a stateless factory that needs no inputs.
 */
package com.cydefen.zfk.modules.group;

import dagger.internal.Factory;

public final class GroupModelFactory implements Factory<GroupViewModel> {
    /**
     * The factory holds no state, so create() returns this one shared instance. get() still builds
     * a new GroupViewModel on each call.
     */
    private static final GroupModelFactory INSTANCE = new GroupModelFactory();

    @Override
    public GroupViewModel get() {
        return new GroupViewModel();
    }

    public static GroupModelFactory create() {
        return INSTANCE;
    }

    /** Proxies {@link GroupViewModel#GroupViewModel()}. */
    public static GroupViewModel createGroupViewModel() {
        return new GroupViewModel();
    }
}
