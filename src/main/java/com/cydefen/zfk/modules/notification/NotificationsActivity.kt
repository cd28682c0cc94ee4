/*
 * Shows a paged list of notices and opens a detail screen when one is tapped. Pull-to-refresh, a
 * tap on the empty view and every onResume reset page to 1 and request it. Load-more requests
 * whatever page currently holds. The presenter answers through loadMessages, which replaces the
 * list for page 1, appends for later pages, then advances page, so page always names the next page
 * to fetch. A tap asks the presenter for that item's details, and loadMessagesDetail opens
 * NotificationDetailActivity with them.
 */
package com.cydefen.zfk.modules.notification

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.zfk.modules.notification.detail.NotificationDetailActivity
import com.cydefen.zfk.pojo.HomeNewsDetail
import com.cydefen.zfk.pojo.Message
import com.app.utils.TitleUtils
import com.app.utils.initRecyclerView
import com.app.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NotificationsActivity : BaseActivity<NotificationsContract.View, NotificationsPresenter>(), NotificationsContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: NotificationsPresenter
    @Inject
    lateinit var mAdapter: NotificationsAdapter
    /**
     * Next page to request; while it is 1, the next response replaces the list instead of
     * extending it.
     */
    private var page: Int = 1

    /**
     * setContentView runs on first access, so the first use of mBinding in onCreate is what
     * inflates and attaches the layout.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter and mAdapter are already
        // set when the base-class setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setTitle("公告")
        initRv()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, including on return from the detail screen.
        onRefresh()
    }
    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, null, null)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View) {
                onRefresh()
            }
        })
        // The empty view comes from the layout passed to setEmptyView just above, so it must
        // contain an ImageView with id image.
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, i: Int) {
                // i is the adapter position; the cast requires every adapter item to be a Message.
                val message = mAdapter.items[i] as Message
                presenter.requestHomeMsgDetail(message.id)
            }
        })
    }

    override fun onRefresh() {
        // Example: after three pages page is 4; refresh sets it to 1, the response replaces the
        // list, and page becomes 2.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    /**
     * data may be null; it goes to the adapter unchanged.
     */
    override fun loadMessages(data: List<Message>?) {
        if (page == 1){
            mAdapter.replaceItems(data)
        }else{
            mAdapter.addItems(data)
        }
        // After page 1 arrives, page becomes 2, so the next load-more asks for page 2.
        page++
        mBinding.recyclerView.finishLoadMore()
    }

    override fun loadMessagesDetail(data: HomeNewsDetail?) {
        // If data is null, all three extras are null.
        navigate(NotificationDetailActivity::class.java, Intent()
                .putExtra("title", data?.title)
                .putExtra("content", data?.content)
                .putExtra("time", data?.createtime))
    }
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = this.bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun createPresent(): NotificationsPresenter {
        return presenter
    }

}
