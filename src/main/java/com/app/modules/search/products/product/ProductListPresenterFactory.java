/*
 * Supplies ProductViewModel objects, which need no dependencies.
 */
package com.app.modules.search.products.product;

import dagger.internal.Factory;

public final class ProductListPresenterFactory implements Factory {
    /**
     * One shared instance is enough because the factory holds no state.
     */
    private static final ProductListPresenterFactory INSTANCE = new ProductListPresenterFactory();

    @Override
    public ProductViewModel get() {
        // Every call returns a new view model.
        return new ProductViewModel();
    }

    public static ProductListPresenterFactory getInstance() {
        return INSTANCE;
    }

    public static ProductViewModel newInstance() {
        return new ProductViewModel();
    }
}
