/*
 * Supplies AddressSelectorDialog objects through the raw dagger Factory get(), the typed
 * provideDialog and the static newDialog, with one shared provider from getInstance.
 */
package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out AddressSelectorDialog instances. get(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class AddressSelectorDialogProvider implements Factory {
    private static final AddressSelectorDialogProvider INSTANCE = new AddressSelectorDialogProvider();

    /**
     * Returns Object because Factory is implemented without a type argument.
     */
    @Override
    public Object get() {
        return provideDialog();
    }

    public AddressSelectorDialog provideDialog() {
        return new AddressSelectorDialog();
    }

    public static AddressSelectorDialogProvider getInstance() {
        return INSTANCE;
    }

    public static AddressSelectorDialog newDialog() {
        return new AddressSelectorDialog();
    }
}
