package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out AddressSelectorDialog instances. d(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class AddressSelectorDialogProvider implements e_2 {
    private static final AddressSelectorDialogProvider INSTANCE = new AddressSelectorDialogProvider();

    @Override
    public Object d() {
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
