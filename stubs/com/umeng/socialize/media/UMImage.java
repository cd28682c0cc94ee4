/*
 * Stand-in for Umeng U-Share's UMImage (the U-Share SDK is not served by any registry here): an image
 * to share, given by URL or by resource id.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage extends BaseMediaObject {
    private final String mSource;

    public UMImage(Context context, String url) {
        mSource = url;
    }

    public UMImage(Context context, int resId) {
        mSource = "resource " + resId;
    }

    @Override
    public String toString() {
        return "UMImage " + mSource;
    }
}
