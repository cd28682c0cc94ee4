/*
 * Stand-in for Umeng U-Share's SnsPlatform (the U-Share SDK is not served by any registry here): the
 * share board entry that was tapped, handed to ShareBoardlistener.
 */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
    }
}
