package com.cydefen.basecore.utils;

import android.content.Context;

import java.io.File;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** Empties the app's cache folders, internal and external. */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /** Deletes the folder at the path with all it holds. */
    public static void deleteFolder(String path) {
        File folder = new File(path);
        deleteContents(folder);
        folder.delete();
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) deleteContents(file);
            file.delete();
        }
    }
}
