/*
 * Stand-in for an internal class of the WeChat SDK with MTA (wechat-sdk-android-with-mta is not served
 * here; the served without-MTA SDK lacks this class). The app reaches it only by reflection, to clear
 * the SDK's static instance V and the map U it holds; these are those two fields. Nothing here sets V.
 */
package com.tencent.a.a.a.a;

import java.util.HashMap;

public class g {
    private static g V;
    private final HashMap<Object, Object> U = new HashMap<>();
}
