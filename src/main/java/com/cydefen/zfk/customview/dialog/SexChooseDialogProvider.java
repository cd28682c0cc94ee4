package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out SexChooseDialog instances. d(), provideDialog and newDialog each build a new dialog.
 */
public final class SexChooseDialogProvider implements e_2 {
    private static final SexChooseDialogProvider INSTANCE = new SexChooseDialogProvider();

    @Override
    public Object d() {
        return provideDialog();
    }

    public SexChooseDialog provideDialog() {
        return new SexChooseDialog();
    }

    public static SexChooseDialogProvider getInstance() {
        return INSTANCE;
    }

    public static SexChooseDialog newDialog() {
        return new SexChooseDialog();
    }
}
