/*
 * Share callbacks: start does nothing, and a result, an error or a cancel each shows its own fixed
 * message as a short toast, using the application Context from AppContextHolder.
 */
package com.cydefen.zfk.common.share

import com.cydefen.basecore.utils.AppContextHolder
import com.cydefen.basecore.utils.ToastUtils
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Tells the user how a share went.
 */
class ShareListener : UMShareListener {

    override fun onStart(platform: SHARE_MEDIA) {}

    override fun onResult(platform: SHARE_MEDIA) = show("分享成功")

    override fun onError(platform: SHARE_MEDIA, t: Throwable) = show("分享失败")

    override fun onCancel(platform: SHARE_MEDIA) = show("分享取消")

    private fun show(msg: String) = ToastUtils.showToast(AppContextHolder.get().getContext(), msg)
}
