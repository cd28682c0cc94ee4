/*
 * Stand-in for Umeng U-Share's Config (the U-Share SDK is not served by any registry here): it reports
 * in the log what the app set.
 */
package com.umeng.socialize;

import android.util.Log;

public class Config {
    public static void setMiniPreView() {
        Log.i("UMShare", "Config.setMiniPreView");
    }
}
