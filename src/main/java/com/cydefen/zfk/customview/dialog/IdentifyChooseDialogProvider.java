/*
 * Supplies IdentifyChooseDialog objects through the raw dagger Factory get(), the typed
 * provideDialog and the static newDialog, with one shared provider from getInstance.
 */
package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out IdentifyChooseDialog instances. get(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class IdentifyChooseDialogProvider implements Factory {
    /**
     * The provider has no instance fields, so this one object can serve every caller.
     */
    private static final IdentifyChooseDialogProvider INSTANCE = new IdentifyChooseDialogProvider();

    @Override
    public Object get() {
        return provideDialog();
    }

    public IdentifyChooseDialog provideDialog() {
        return new IdentifyChooseDialog();
    }

    public static IdentifyChooseDialogProvider getInstance() {
        return INSTANCE;
    }

    public static IdentifyChooseDialog newDialog() {
        return new IdentifyChooseDialog();
    }
}
