/*
 * Opens share flows through the Umeng social SDK. share4 shows a bottom share board limited to the
 * given platforms and, when one is tapped, starts a fresh ShareAction that sends a web-link card.
 * shareMin skips the board and sends a mini-program card straight to WeChat. Both use the launcher
 * icon as the thumbnail when imgUrl is null.
 */
package com.app.utils

import android.app.Activity
import com.cydefen.zfk.R
import com.cydefen.zfk.common.share.ShareListener
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.umeng.socialize.shareboard.SnsPlatform
import com.umeng.socialize.utils.ShareBoardlistener

object ShareUtils {

    /**
     * 设置分享平台
     * @param imgUrl 缩略图地址，为空时使用应用图标
     * @param webUrl 网页地址
     * @param desc 内容描述
     */
    fun share4(activity: Activity, title: String, imgUrl: String?, webUrl: String?, desc: String?, vararg shareMedias: SHARE_MEDIA) {
        val config = ShareBoardConfig()
        //设置分享项布局形状
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE)
        //是否显示取消按钮
        config.setCancelButtonVisibility(true)
        //设置弹出窗口位置
        config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM)

        // Only null triggers the icon fallback; an empty string is still passed to UMImage as a
        // URL.
        val image = imgUrl?.let { UMImage(activity, it) } ?: UMImage(activity, R.mipmap.ic_launcher)
        val web = UMWeb(webUrl)
        web.setThumb(image)  //缩略图
        web.setDescription(desc)
        web.setTitle(title)//标题

        ShareAction(activity).setDisplayList(*shareMedias)
                .setShareboardclickCallback(object : ShareBoardlistener {
                    override fun onclick(snsPlatform: SnsPlatform, share_media: SHARE_MEDIA) {
                        // The board's own action carries no media; this per-tap action for the
                        // chosen platform does the sending and reports results to ShareListener.
                        ShareAction(activity).setPlatform(share_media)
                                .setCallback(ShareListener()).withMedia(web).share()
                    }

                }).open(config)
    }

    /**
     * 设置分享平台
     * @param imgUrl 缩略图地址，为空时使用应用图标
     * @param desc 内容描述
     */
    fun shareMin(activity: Activity, title: String, imgUrl: String?, desc: String?, path: String) {
        val config = ShareBoardConfig()
        //设置分享项布局形状
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE)
        //是否显示取消按钮
        config.setCancelButtonVisibility(true)
        //设置弹出窗口位置
        config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM)

        val image = if (imgUrl == null) UMImage(activity, R.mipmap.ic_launcher) else UMImage(activity, imgUrl)

        Config.setMiniPreView()
        val min = UMMin("http://www.qq.com")
        min.setThumb(image)  //缩略图
        min.setTitle(title)//标题
        min.setDescription(desc)//描述
        min.setPath(path)
        min.setUserName("YOUR_MINI_PROGRAM_ID")
        // No callback is attached here, so the outcome is not reported back to the caller.
        ShareAction(activity).withMedia(min).setPlatform(SHARE_MEDIA.WEIXIN).share()
    }
}
