/*
 * Stand-in for the Sobot customer-service SDK's SobotApi (com.sobot.chat is not served by any registry
 * here). The chat is an outside service and is not rebuilt: these report in the log what they were
 * given.
 */
package com.sobot.chat;

import android.content.Context;
import android.util.Log;

import com.sobot.chat.api.model.Information;

public class SobotApi {
    private static final String TAG = "SobotApi";

    public static void initSobotSDK(Context context, String appkey, String partnerid) {
        Log.i(TAG, "initSobotSDK appkey=" + appkey + " partnerid=" + partnerid);
    }

    public static void startSobotChat(Context context, Information information) {
        Log.i(TAG, "startSobotChat " + information);
    }
}
