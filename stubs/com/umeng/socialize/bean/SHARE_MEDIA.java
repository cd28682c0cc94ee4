/*
 * Stand-in for Umeng U-Share's platform enum (the U-Share SDK is not served by any registry here):
 * the platforms the app shares to and logs in with.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ
}
