/*
 * Stand-in for Umeng U-Share's PlatformConfig (the U-Share SDK is not served by any registry here): it
 * reports in the log which platform app ids the app set (the secrets are not logged).
 */
package com.umeng.socialize;

import android.util.Log;

public class PlatformConfig {
    private static final String TAG = "UMShare";

    public static void setWeixin(String appId, String appSecret) {
        Log.i(TAG, "PlatformConfig.setWeixin " + appId);
    }

    public static void setQQZone(String appId, String appKey) {
        Log.i(TAG, "PlatformConfig.setQQZone " + appId);
    }
}
