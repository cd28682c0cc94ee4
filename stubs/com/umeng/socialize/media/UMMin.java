/*
 * Stand-in for Umeng U-Share's UMMin (the U-Share SDK is not served by any registry here): a WeChat
 * mini program card to share, with the fallback page URL, the program's page path and its id.
 */
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {
    private final String mUrl;
    private String mPath;
    private String mUserName;

    public UMMin(String url) {
        mUrl = url;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    @Override
    public String toString() {
        return "UMMin " + mUserName + " " + mPath + " (" + mUrl + ") \"" + getTitle() + "\"";
    }
}
