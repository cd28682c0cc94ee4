/*
 * Stand-in for Umeng U-Share's share board listener (the U-Share SDK is not served by any registry
 * here): ShareAction.open calls it with the platform the user tapped.
 */
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public interface ShareBoardlistener {
    void onclick(SnsPlatform snsPlatform, SHARE_MEDIA platform);
}
