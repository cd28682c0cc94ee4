package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out BandSelectorDialog instances. d(), provideDialog and newDialog each build a new
 * dialog.
 */
public final class BandSelectorDialogProvider implements e_2 {
    private static final BandSelectorDialogProvider INSTANCE = new BandSelectorDialogProvider();

    @Override
    public Object d() {
        return provideDialog();
    }

    public BandSelectorDialog provideDialog() {
        return new BandSelectorDialog();
    }

    public static BandSelectorDialogProvider getInstance() {
        return INSTANCE;
    }

    public static BandSelectorDialog newDialog() {
        return new BandSelectorDialog();
    }
}
