/*
 * Supplies new GroupProductDetailViewModel objects through a stateless factory that takes no
 * inputs.
 */
package com.cydefen.zfk.modules.group.product;

import dagger.internal.Factory;

public final class GroupProductModelFactory implements Factory<GroupProductDetailViewModel> {
    /**
     * There is nothing to store, so create() always returns this one shared factory. Each get()
     * still returns a new GroupProductDetailViewModel, so activities injected through it do not
     * share a view model.
     */
    private static final GroupProductModelFactory INSTANCE = new GroupProductModelFactory();

    @Override
    public GroupProductDetailViewModel get() {
        return new GroupProductDetailViewModel();
    }

    public static GroupProductModelFactory create() {
        return INSTANCE;
    }

    /** Proxies {@link GroupProductDetailViewModel#GroupProductDetailViewModel()}. */
    public static GroupProductDetailViewModel createGroupProductDetailViewModel() {
        return new GroupProductDetailViewModel();
    }
}
