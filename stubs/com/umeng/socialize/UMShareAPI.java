/*
 * Stand-in for Umeng U-Share's UMShareAPI (the U-Share SDK is not served by any registry here).
 * Third-party login is an outside sign-in service and is not rebuilt: getPlatformInfo logs what it was
 * asked and answers as the SDK does on a phone without the platform's app, which is every phone this
 * project runs on: onStart, then onError. Only a test's own call (setProfile) can stand for a phone that
 * has the app; then the listener gets that profile.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final String TAG = "UMShareAPI";
    /** The action code of a profile request, handed back to the listener. */
    private static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> profile;

    /** For tests: the profile the platform's app answers with; null means the app isn't installed. */
    public static void setProfile(Map<String, String> platformProfile) {
        profile = platformProfile;
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Log.i(TAG, "getPlatformInfo " + platform + " from " + activity.getClass().getSimpleName());
        listener.onStart(platform);
        if (profile != null) {
            listener.onComplete(platform, ACTION_GET_PROFILE, profile);
        } else {
            listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform + " app is not installed"));
        }
    }
}
