package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out MapChooseDialog instances. get(), provideDialog and newDialog each build a new dialog.
 */
public final class MapChooseDialogProvider implements Factory {
    private static final MapChooseDialogProvider INSTANCE = new MapChooseDialogProvider();

    @Override
    public Object get() {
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
