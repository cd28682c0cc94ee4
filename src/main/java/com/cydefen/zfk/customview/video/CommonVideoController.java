package com.cydefen.zfk.customview.video;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The controls laid over a video player. The video list keeps a field of this type and sets it
 * nowhere yet, so it holds no controls of its own.
 */
public class CommonVideoController extends FrameLayout {
    public CommonVideoController(Context context) {
        super(context);
    }
}
