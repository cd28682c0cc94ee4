/*
 * Stand-in for NiceVideoPlayer's player view (com.xiao.nicevideoplayer is not served by any registry
 * here). The app only holds it in a data binding and calls nothing on it, so it is the FrameLayout the
 * player is, with nothing playing in it.
 */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NiceVideoPlayer extends FrameLayout {

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
