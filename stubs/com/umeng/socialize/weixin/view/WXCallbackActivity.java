/*
 * Stand-in for Umeng U-Share's WeChat callback screen (the U-Share SDK is not served by any registry
 * here). WeChat opens the app's WXEntryActivity, a subclass of this, to hand back a share or login
 * result; WeChat is an outside app and is not rebuilt, so this logs the intent it was opened with and
 * closes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallbackActivity", "opened with " + getIntent());
        finish();
    }
}
