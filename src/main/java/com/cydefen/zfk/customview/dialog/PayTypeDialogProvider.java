package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out PayTypeDialog instances. d(), provideDialog and newDialog each build a new dialog.
 */
public final class PayTypeDialogProvider implements e_2 {
    private static final PayTypeDialogProvider INSTANCE = new PayTypeDialogProvider();

    @Override
    public Object d() {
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
