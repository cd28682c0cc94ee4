package com.cydefen.zfk.modules.qrcode.share

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.ShareDialog
import com.cydefen.zfk.databinding.ActivityShareCodeBinding
import com.cydefen.zfk.pojo.Agreement
import com.cydefen.zfk.pojo.InvitationInfo
import com.cydefen.zfk.pojo.InviteRank
import com.cydefen.zfk.pojo.ShareContent
import com.app.utils.ShareUtils
import com.app.utils.TitleUtils
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The user's invitation card: head, nickname and QR code image from the "headUrl", "nickName" and
 * "shareUrl" extras. Share opens the share sheet; each of its platforms fetches the invitation's
 * share content and shares it as the mini program's referrer page with the user's invite code.
 */
class ShareCodeActivity : BaseActivity<ShareCodeContract.View, ShareCodePresenter>(), ShareCodeContract.View {

    @Inject
    lateinit var presenter: ShareCodePresenter
    @Inject
    lateinit var dialog: ShareDialog

    private lateinit var mBinding: ActivityShareCodeBinding

    /**
     * The server sends the user's invite code with the share content of any type but a product's
     * (1); 3 asks for the invitation's.
     */
    private val shareType = 3

    override fun createPresent(): ShareCodePresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_share_code)
        TitleUtils.setupTitleBar(this, mBinding.titleBar, "邀请好友")
        Glide.with(this).load(intent.getStringExtra("headUrl")).placeholder(R.drawable.default_head).into(mBinding.userHeadImage)
        mBinding.nicknameText.text = intent.getStringExtra("nickName")
        Glide.with(this).load(intent.getStringExtra("shareUrl")).into(mBinding.qrCodeImage)
        val share = { presenter.getShareContent(shareType) }
        dialog.shareWxCallback = share
        dialog.shareWxCircleCallback = share
        dialog.shareQqeCallback = share
        dialog.shareQqzoneCallback = share
        mBinding.shareText.setOnClickListener { dialog.show(supportFragmentManager) }
    }

    override fun toShare(data: ShareContent?) {
        data?.let {
            dialog.dismiss()
            ShareUtils.shareMin(this, it.title, it.imgUrl, it.desc, "/pages/share/referrer?inviteCode=${it.inviteCode}")
        }
    }

    override fun cacheAgreementContent(agreementName: String, agreement: Agreement?) {
    }

    override fun loadInviteInfo(data: InvitationInfo?) {
    }

    override fun loadInviteRankList(data: List<InviteRank>?) {
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
