/*
 * Tells whether a package is installed by asking the PackageManager for its info with no extra
 * flags. The NameNotFoundException thrown for an unknown name means false.
 */
package com.cydefen.basecore.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
