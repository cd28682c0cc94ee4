package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out PhotoDialog instances. d(), provideDialog and newDialog each build a new one.
 */
public final class PhotoDialogProvider implements e_2 {
    private static final PhotoDialogProvider INSTANCE = new PhotoDialogProvider();

    @Override
    public Object d() {
        return provideDialog();
    }

    public PhotoDialog provideDialog() {
        return new PhotoDialog();
    }

    public static PhotoDialogProvider getInstance() {
        return INSTANCE;
    }

    public static PhotoDialog newDialog() {
        return new PhotoDialog();
    }
}
