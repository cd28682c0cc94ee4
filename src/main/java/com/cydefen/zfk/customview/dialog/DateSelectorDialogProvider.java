package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out DateSelectorDialog instances. d(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class DateSelectorDialogProvider implements e_2 {
    private static final DateSelectorDialogProvider INSTANCE = new DateSelectorDialogProvider();

    @Override
    public Object d() {
        return provideDialog();
    }

    public DateSelectorDialog provideDialog() {
        return new DateSelectorDialog();
    }

    public static DateSelectorDialogProvider getInstance() {
        return INSTANCE;
    }

    public static DateSelectorDialog newDialog() {
        return new DateSelectorDialog();
    }
}
