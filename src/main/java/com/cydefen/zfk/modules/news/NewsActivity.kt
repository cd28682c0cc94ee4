/*
 * Shows a paged list of system messages with pull-to-refresh and load-more, and opens a message's
 * detail in WebActivity. The activity asks NewsPresenter for a page number. The presenter calls
 * back loadMineNews, which replaces or appends adapter items and advances the shared page counter.
 * Tapping an item shows a loading dialog and asks the presenter for that message's detail, which
 * comes back through toNewsDetailPage.
 */
package com.cydefen.zfk.modules.news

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
import com.cydefen.zfk.modules.web.WebActivity
import com.cydefen.zfk.pojo.MineNews
import com.cydefen.zfk.pojo.SystemMessage
import com.app.utils.TitleUtils
import com.app.utils.initRecyclerView
import com.app.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class NewsActivity : BaseActivity<NewsContract.View, NewsPresenter>(), NewsContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: NewsPresenter

    @Inject
    lateinit var mAdapter: NewsAdapter

    override fun createPresent() = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    private lateinit var mBinding: LayoutRecyclerviewWithTitleBinding

    /**
     * Next page to request. It starts at 1 and is advanced by loadMineNews after each delivered
     * page, e.g. refresh requests 1, then load-more requests 2, then 3.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so presenter and mAdapter are set before base-class setup can
        // reach createPresent; reading a lateinit property before it is set throws.
        component.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setTitle("我的消息")

        initRv()
        // The initial load reuses the refresh path, so it starts from page 1.
        onRefresh()
    }


    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb_15, 10f)

        // Tapping the empty view retries from page 1.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object :RecyclerViewWithEmptyView.OnEmptyClickListener{
            override fun onEmptyClick(view: View) {
                onRefresh()
            }
        })
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)
       mBinding.recyclerView.setOnRefreshListener(this)
       mBinding.recyclerView.setOnLoadMoreListener(this)

        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The dialog is shown first so it covers the request; the id comes from the
                // adapter's current items at the tapped position.
                showLoading(this@NewsActivity)
                presenter.getNewsDetail(mAdapter.items[position].id)
            }
        })
    }

    override fun onRefresh() {
        // Refresh is a load from page 1, so loadMineNews then replaces the list instead of
        // appending.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestMineNews(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun toNewsDetailPage(data: MineNews?) {
        if (data != null) {
            // A null detail is ignored; otherwise title and content travel as Intent extras to
            // WebActivity.
            navigate(this, WebActivity::class.java, Intent().putExtra("title", data.title).putExtra("content", data.content))
        }
    }

    override fun loadMineNews(records: List<SystemMessage>?) {
        // page still holds the number that was requested, so 1 means a fresh list.
        if (page == 1) {
            mAdapter.replaceItems(records)
        } else {
            mAdapter.addItems(records)
        }
        // Advanced even when records is empty or null, so each delivery moves on to the next page
        // number.
        page++
        mBinding.recyclerView.finishLoadMore()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    /**
     * Backing field for loadingDialog, which NewsContract.View requires through
     * LoadingDialogActionListener.
     */
    private var dialog: LoadingDialog? = null

    override var loadingDialog: LoadingDialog?
        get() = dialog
        set(value) {
            dialog = value
        }
}
