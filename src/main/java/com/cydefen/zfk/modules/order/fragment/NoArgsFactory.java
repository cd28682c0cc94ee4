/*
 * Supplies OrderViewModel objects that need no dependencies, through one shared factory instance.
 */
package com.cydefen.zfk.modules.order.fragment;

import dagger.internal.Factory;

public final class NoArgsFactory implements Factory<OrderViewModel>{
    /**
     * The factory holds no state, so one static instance can serve every caller; each get still
     * returns a new view model.
     */
    private static final NoArgsFactory INSTANCE = new NoArgsFactory();

    @Override
    public OrderViewModel get() {
        return create();
    }

    public static NoArgsFactory getInstance() {
        return INSTANCE;
    }

    public static OrderViewModel create() {
        return new OrderViewModel();
    }
}
