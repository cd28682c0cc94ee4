package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out ConfirmDialog instances. get(), provideDialog and newDialog each build a new dialog.
 */
public final class ConfirmDialogProvider implements Factory {
    private static final ConfirmDialogProvider INSTANCE = new ConfirmDialogProvider();

    @Override
    public Object get() {
        return provideDialog();
    }

    public ConfirmDialog provideDialog() {
        return new ConfirmDialog();
    }

    public static ConfirmDialogProvider getInstance() {
        return INSTANCE;
    }

    public static ConfirmDialog newDialog() {
        return new ConfirmDialog();
    }
}
