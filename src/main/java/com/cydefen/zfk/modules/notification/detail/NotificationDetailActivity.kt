/*
 * Shows one notice from its intent extras, with no presenter and no request. The body text comes
 * from HTML.
 */
package com.cydefen.zfk.modules.notification.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.Html
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityNotificationDetailBinding
import com.app.utils.TitleUtils
import com.app.utils.millisecond2String
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * One notice: the title, time and content (the server's HTML) that the notices list passes in its extras.
 */
class NotificationDetailActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    /**
     * No presenter is created, so the page loads nothing by itself.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null

    /**
     * Lazy: setContentView runs on first access, which is the title setup in onCreate after super.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityNotificationDetailBinding>(this, R.layout.activity_notification_detail) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "公告详情", this)
        mBinding.tvTitle.text = intent.getStringExtra("title")
        // A missing time extra reads as 0 and is still formatted with the same pattern.
        mBinding.tvTime.text = intent.getLongExtra("time", 0).millisecond2String("yyyy-MM-dd HH:mm")
        // A missing content extra becomes an empty string before parsing.
        mBinding.tvContent.text = Html.fromHtml(intent.getStringExtra("content") ?: "")
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
