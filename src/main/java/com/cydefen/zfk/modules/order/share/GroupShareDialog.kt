/*
 * Dialog that shows how many more people a group order still needs, with two ways to share it.
 * show() stores the share content, the missing count and the order code before the fragment is
 * shown, so initView reads them once the view is inflated. The first button passes the content to
 * ShareUtils.shareMin with a page path holding the order code. The second builds a Umeng web share
 * for WeChat Moments. Both share buttons and the close icon dismiss the dialog.
 */
package com.cydefen.zfk.modules.order.share

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.common.share.ShareListener
import com.cydefen.zfk.databinding.DialogGroupShareBinding
import com.cydefen.zfk.pojo.ShareContent
import com.app.utils.AppColors
import com.app.utils.ShareUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import javax.inject.Inject

class GroupShareDialog @Inject constructor(): BaseDialogFragment2() {
    private lateinit var mBinding: DialogGroupShareBinding
    private var shareContent: ShareContent? = null
    private var num = 0
    private var orderCode = ""
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogGroupShareBinding.inflate(inflater, parent, false)
        initView()
        initListener()
        return mBinding.root
    }

    /**
     * Builds one span in which each setForegroundColor colours the text appended just before it.
     * With num = 3, the "3" gets the highlight colour and the text around it gets the primary
     * colour.
     */
    private fun initView(){
        mBinding.tvNum.text = SpanUtils()
                .append("还差")
                .setForegroundColor(AppColors.primaryColor())
                .append(String.format("%d", num))
                .setForegroundColor(AppColors.highlightColor())
                .append("人，赶快邀请好友来拼单")
                .setForegroundColor(AppColors.primaryColor())
                .create()
    }

    private fun initListener(){
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvWx.setOnClickListener {
            activity?.let {
                ShareUtils.shareMin(it, shareContent!!.title, shareContent!!.imgUrl, shareContent!!.desc, "/pages/shopping/group/group_share?code=$orderCode")
            }
            dismiss()
        }
        mBinding.tvWxCircle.setOnClickListener {
            share(SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    private fun share(media: SHARE_MEDIA) {
        // Link, image, description and title all come from shareContent, so each is null when no
        // content was given to show().
        val web = UMWeb(shareContent?.linkUrl)
        val image = UMImage(context, shareContent?.imgUrl)
        // The image serves as its own thumbnail.
        image.thumb = image
        web.description = shareContent?.desc
        web.title = shareContent?.title
        ShareAction(activity).setPlatform(media)
                .setCallback(ShareListener())
                .withMedia(web)
                .share()
        dismiss()
    }

    fun show(fragmentManager: FragmentManager, shareContent: ShareContent?, num: Int, orderCode: String){
        // A second call while the dialog is already attached is ignored, and the first call's
        // content stays in place.
        if(isAdded){
            return
        }
        this.shareContent = shareContent
        this.num = num
        this.orderCode = orderCode
        // The fields are set before this call, so the views built after it read the new values.
        show(fragmentManager,"share")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
