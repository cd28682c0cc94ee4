/*
 * Stand-in for Umeng U-Share's ShareBoardConfig (the U-Share SDK is not served by any registry here):
 * how ShareAction.open shows its board of platforms.
 */
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int BG_SHAPE_NONE = 0;
    public static final int SHAREBOARD_POSITION_BOTTOM = 1;

    public boolean mCancelButtonVisible;
    public int mPosition;

    /** The board's entries are plain text rows, so there is no item background to shape. */
    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visible) {
        mCancelButtonVisible = visible;
        return this;
    }

    public ShareBoardConfig setShareboardPostion(int position) {
        mPosition = position;
        return this;
    }
}
