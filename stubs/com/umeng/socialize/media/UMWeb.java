/*
 * Stand-in for Umeng U-Share's UMWeb (the U-Share SDK is not served by any registry here): a web page
 * to share, with its title, description and thumbnail.
 */
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    private final String mUrl;

    public UMWeb(String url) {
        mUrl = url;
    }

    @Override
    public String toString() {
        return "UMWeb " + mUrl + " \"" + getTitle() + "\" " + getThumb();
    }
}
