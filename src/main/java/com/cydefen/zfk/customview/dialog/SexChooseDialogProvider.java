package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out SexChooseDialog instances. get(), provideDialog and newDialog each build a new dialog.
 */
public final class SexChooseDialogProvider implements Factory {
    private static final SexChooseDialogProvider INSTANCE = new SexChooseDialogProvider();

    @Override
    public Object get() {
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
