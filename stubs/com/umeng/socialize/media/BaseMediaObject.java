/*
 * Stand-in for Umeng U-Share's media base class (the U-Share SDK is not served by any registry here):
 * the title, description and thumbnail that UMWeb, UMMin and UMImage share.
 */
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    private String mTitle;
    private String mDescription;
    private UMImage mThumb;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public UMImage getThumb() {
        return mThumb;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }
}
