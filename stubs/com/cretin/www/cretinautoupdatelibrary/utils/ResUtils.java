/*
 * Stand-in for the app-update library's ResUtils (library not served here): strings from the context
 * that AppUpdateUtils.init was given.
 */
package com.cretin.www.cretinautoupdatelibrary.utils;

public class ResUtils {
    public static String getString(int id) {
        return AppUpdateUtils.getContext().getString(id);
    }
}
