package com.cydefen.basecore.utils;

import android.content.Context;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    /**
     * The folder of the app's own saved files (pictures it saves), on external storage where there
     * is one.
     */
    public static String getCachePath() {
        Context context = AppContextHolder.get().getContext();
        File dir = context.getExternalCacheDir();
        if (dir == null) dir = new File(context.getCacheDir(), "files");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
