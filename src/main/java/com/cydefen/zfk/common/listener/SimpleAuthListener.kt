package com.cydefen.zfk.common.listener

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * A third-party login listener whose start does nothing; screens give the outcome callbacks.
 */
interface SimpleAuthListener : UMAuthListener {
    override fun onStart(platform: SHARE_MEDIA?) {}
}
