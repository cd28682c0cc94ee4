package com.cydefen.zfk.modules.message

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityMessageCenterBinding
import com.cydefen.zfk.modules.message.reply.ReplyMessageActivity
import com.cydefen.zfk.modules.news.NewsActivity
import com.cydefen.zfk.pojo.MessageCenterBean
import com.app.utils.DateUtils
import com.app.utils.TitleUtils
import com.app.utils.navigateByLogin
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MessageCenterActivity : BaseActivity<MessageCenterContract.View, MessageCenterPresenter>(), MessageCenterContract.View {
    @Inject lateinit var presenter:MessageCenterPresenter
    private lateinit var mBinding: ActivityMessageCenterBinding
    override fun createPresent(): MessageCenterPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_center)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setTitle("")
        initListener()
        presenter.requestMessageCenter()
    }

    private fun initListener() {
        mBinding.systemLayout.setOnClickListener {
            navigateByLogin(NewsActivity::class.java)
        }
        mBinding.commentLayout.setOnClickListener {
            navigateByLogin(ReplyMessageActivity::class.java)
        }
    }

    override fun loadMessagesCenter(data: MessageCenterBean?) {
        mBinding.tvSystemMessage.setText(data!!.sysMsgLatest)
        mBinding.tvSystemTime.setText(DateUtils.formatDate(data.sysMsgDateLatest.toString(), ""))
        mBinding.tvSystemNum.setText(data.quantitySysMsgUnread.toString())
        if (data.quantitySysMsgUnread === 0) {
            mBinding.tvSystemNum.setVisibility(View.GONE)
        } else {
            mBinding.tvSystemNum.setVisibility(View.VISIBLE)

        }
        mBinding.tvCommentMessage.setText(data.replyCustomerNickNameLatest + "" + data.replyContentLatest)
        mBinding.tvCommentTime.setText(DateUtils.formatDate(data.replyDateLatest.toString(), ""))
        mBinding.tvCommentNum.setText(data.quantityProductQuestionReplyUnread.toString())
        if (data.quantityProductQuestionReplyUnread === 0) {
            mBinding.tvCommentNum.setVisibility(View.GONE)
        } else {
            mBinding.tvCommentNum.setVisibility(View.VISIBLE)

        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
