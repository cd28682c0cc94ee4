/*
 * Shows a paged list of reply messages with pull-to-refresh and load-more. Each gesture asks the
 * injected presenter for the current page. The presenter calls back loadReplyMessages, which fills
 * the adapter and advances the page counter. Messages from the presenter are shown as toasts.
 */
package com.cydefen.zfk.modules.message.reply

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityReplyMessageBinding
import com.cydefen.zfk.pojo.ReplyMessage
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ReplyMessageActivity : BaseActivity<ReplyMessageContract.View, ReplyMessagePresenter>(), ReplyMessageContract.View {
    @Inject
    lateinit var presenter: ReplyMessagePresenter

    @Inject
    lateinit var mAdapter: ReplyMessageAdapter

    /**
     * Number of the next page to request. It starts at 1, is reset to 1 on refresh and goes up by
     * one after every delivered result.
     */
    private var page = 1

    override fun createPresent(): ReplyMessagePresenter {
        return presenter
    }

    private lateinit var mBinding: ActivityReplyMessageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that presenter and mAdapter are set before base-class setup or
        // createPresent can read these lateinit fields.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reply_message)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setTitle("回复")
        initListener()
        initRv()
        presenter.requestReplyMessageList(page)
    }

    private fun initRv() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestReplyMessageList(page)
        }

        // Nothing is incremented here, because loadReplyMessages has already moved page past the
        // last loaded page.
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestReplyMessageList(page)
        }
    }

    /**
     * For example, the first load asks for page 1: the list is replaced and page becomes 2. A
     * load-more then fetches page 2, appends it and sets page to 3. An empty non-null page 3 stops
     * further load-more.
     */
    override fun loadReplyMessages(data: List<ReplyMessage>?) {
        if (page == 1) {
            mAdapter.replaceItems(data)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (data != null && data.size == 0) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addItems(data)
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        page++
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
