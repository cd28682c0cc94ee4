/*
 * Stand-in for JPush's JPushInterface (cn.jiguang.sdk:jpush is not served by any registry here). Push
 * is an outside service: this class only reports, in the log under the tag "JPushInterface", what the
 * app asked of it.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    public static void setDebugMode(boolean debug) {
        Log.i(TAG, "setDebugMode " + debug);
    }

    public static void init(Context context) {
        Log.i(TAG, "init");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        Log.i(TAG, "setAlias " + sequence + " " + alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        Log.i(TAG, "deleteAlias " + sequence);
    }
}
