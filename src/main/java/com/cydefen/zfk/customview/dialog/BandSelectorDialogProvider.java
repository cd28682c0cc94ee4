/*
 * Supplies BandSelectorDialog objects through the raw dagger Factory get(), the typed
 * provideDialog and the static newDialog, with one shared provider from getInstance.
 */
package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out BandSelectorDialog instances. get(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class BandSelectorDialogProvider implements Factory {
    /**
     * The provider has no instance fields, so this one object can serve every caller.
     */
    private static final BandSelectorDialogProvider INSTANCE = new BandSelectorDialogProvider();

    @Override
    public Object get() {
        return provideDialog();
    }

    public BandSelectorDialog provideDialog() {
        return new BandSelectorDialog();
    }

    public static BandSelectorDialogProvider getInstance() {
        return INSTANCE;
    }

    public static BandSelectorDialog newDialog() {
        return new BandSelectorDialog();
    }
}
