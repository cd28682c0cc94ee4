package com.cydefen.zfk.customview.dialog;

import a.a.e_2;

/**
 * Hands out ShareDialog instances. d(), provideDialog and newDialog each build a new one.
 */
public final class ShareDialogProvider implements e_2 {
    private static final ShareDialogProvider INSTANCE = new ShareDialogProvider();

    @Override
    public Object d() {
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
