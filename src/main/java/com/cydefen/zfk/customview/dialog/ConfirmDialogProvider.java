package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out ConfirmDialog instances. d(), provideDialog and newDialog each build a new dialog.
 */
public final class ConfirmDialogProvider implements e_2 {
    private static final ConfirmDialogProvider INSTANCE = new ConfirmDialogProvider();

    @Override
    public Object d() {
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
