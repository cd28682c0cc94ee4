/*
 * Supplies DateSelectorDialog objects through the raw dagger Factory get(), the typed
 * provideDialog and the static newDialog, with one shared provider from getInstance.
 */
package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out DateSelectorDialog instances. get(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class DateSelectorDialogProvider implements Factory {
    private static final DateSelectorDialogProvider INSTANCE = new DateSelectorDialogProvider();

    /**
     * Returns Object because Factory is implemented without a type argument.
     */
    @Override
    public Object get() {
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
