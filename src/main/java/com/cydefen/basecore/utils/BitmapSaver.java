package com.cydefen.basecore.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BitmapSaver {
    private BitmapSaver() {
    }

    /** Saves the picture as a PNG file in PathUtils' folder and returns the file. */
    public static File saveBitmap(Bitmap bitmap) throws IOException {
        File file = new File(PathUtils.getCachePath(), System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
