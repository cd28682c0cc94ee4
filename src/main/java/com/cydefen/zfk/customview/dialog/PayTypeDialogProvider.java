package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out PayTypeDialog instances. get(), provideDialog and newDialog each build a new dialog.
 */
public final class PayTypeDialogProvider implements Factory {
    private static final PayTypeDialogProvider INSTANCE = new PayTypeDialogProvider();

    @Override
    public Object get() {
        return provideDialog();
    }

    public PayTypeDialog provideDialog() {
        return new PayTypeDialog();
    }

    public static PayTypeDialogProvider getInstance() {
        return INSTANCE;
    }

    public static PayTypeDialog newDialog() {
        return new PayTypeDialog();
    }
}
