/*
 * Stand-in for Umeng U-Share's login listener (the U-Share SDK is not served by any registry here):
 * UMShareAPI.getPlatformInfo reports to it how a third-party login went; on success data holds the
 * user's profile ("uid", "gender", "iconurl", ...).
 */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface UMAuthListener {
    void onStart(SHARE_MEDIA platform);

    void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
