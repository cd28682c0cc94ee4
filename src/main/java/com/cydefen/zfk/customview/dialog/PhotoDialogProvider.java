package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out PhotoDialog instances. get(), provideDialog and newDialog each build a new one.
 */
public final class PhotoDialogProvider implements Factory {
    private static final PhotoDialogProvider INSTANCE = new PhotoDialogProvider();

    @Override
    public Object get() {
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
