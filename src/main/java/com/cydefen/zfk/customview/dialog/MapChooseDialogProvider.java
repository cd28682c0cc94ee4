package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out MapChooseDialog instances. d(), provideDialog and newDialog each build a new dialog.
 */
public final class MapChooseDialogProvider implements e_2 {
    private static final MapChooseDialogProvider INSTANCE = new MapChooseDialogProvider();

    @Override
    public Object d() {
        return provideDialog();
    }

    public MapChooseDialog provideDialog() {
        return new MapChooseDialog();
    }

    public static MapChooseDialogProvider getInstance() {
        return INSTANCE;
    }

    public static MapChooseDialog newDialog() {
        return new MapChooseDialog();
    }
}
