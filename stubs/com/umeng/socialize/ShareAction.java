/*
 * Stand-in for Umeng U-Share's ShareAction (the U-Share SDK is not served by any registry here).
 * Sharing goes to outside apps and is not rebuilt. open shows the board of platforms as a dialog and
 * hands the tapped one to the board listener; share logs what it was asked to share and answers the
 * callback as the SDK does on a phone without the platform's app, which is every phone this project
 * runs on: onStart, then onError.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import android.view.Gravity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.Arrays;

public class ShareAction {
    private static final String TAG = "ShareAction";

    private final Activity mActivity;
    private SHARE_MEDIA[] mDisplayList = {};
    private ShareBoardlistener mBoardListener;
    private SHARE_MEDIA mPlatform;
    private UMShareListener mCallback;
    private BaseMediaObject mMedia;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        mDisplayList = platforms;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        mBoardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        mCallback = callback;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        mMedia = media;
        return this;
    }

    public void open(ShareBoardConfig config) {
        Log.i(TAG, "open board " + Arrays.toString(mDisplayList));
        String[] names = new String[mDisplayList.length];
        for (int i = 0; i < names.length; i++) names[i] = mDisplayList[i].name();
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity).setItems(names, (dialog, which) -> {
            if (mBoardListener != null) {
                mBoardListener.onclick(new SnsPlatform(mDisplayList[which]), mDisplayList[which]);
            }
        });
        if (config.mCancelButtonVisible) builder.setNegativeButton(android.R.string.cancel, null);
        AlertDialog board = builder.show();
        if (config.mPosition == ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM) {
            board.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    public void share() {
        Log.i(TAG, "share to " + mPlatform + ": " + mMedia);
        if (mCallback != null) {
            mCallback.onStart(mPlatform);
            mCallback.onError(mPlatform, new IllegalStateException(mPlatform + " app is not installed"));
        }
    }
}
