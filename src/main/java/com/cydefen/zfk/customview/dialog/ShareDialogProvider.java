package com.cydefen.zfk.customview.dialog;

import dagger.internal.Factory;

/**
 * Hands out ShareDialog instances. get(), provideDialog and newDialog each build a new one.
 */
public final class ShareDialogProvider implements Factory {
    private static final ShareDialogProvider INSTANCE = new ShareDialogProvider();

    @Override
    public Object get() {
        return provideDialog();
    }

    public ShareDialog provideDialog() {
        return new ShareDialog();
    }

    public static ShareDialogProvider getInstance() {
        return INSTANCE;
    }

    public static ShareDialog newDialog() {
        return new ShareDialog();
    }
}
