package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out AlertDialog instances. d(), provideDialog and newDialog each build a new one.
 */
public final class AlertDialogProvider implements e_2 {
    private static final AlertDialogProvider INSTANCE = new AlertDialogProvider();

    @Override
    public Object d() {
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
