package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out AlertDialog instances. get(), provideDialog and newDialog each build a new one.
 */
public final class AlertDialogProvider implements Factory {
    private static final AlertDialogProvider INSTANCE = new AlertDialogProvider();

    @Override
    public Object get() {
        return provideDialog();
    }

    public AlertDialog provideDialog() {
        return new AlertDialog();
    }

    public static AlertDialogProvider getInstance() {
        return INSTANCE;
    }

    public static AlertDialog newDialog() {
        return new AlertDialog();
    }
}
