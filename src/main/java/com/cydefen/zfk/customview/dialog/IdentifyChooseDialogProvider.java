package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out IdentifyChooseDialog instances. d(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class IdentifyChooseDialogProvider implements e_2 {
    private static final IdentifyChooseDialogProvider INSTANCE = new IdentifyChooseDialogProvider();

    @Override
    public Object d() {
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
