/*
 * Shows one recommended topic as a header followed by a paged, two-column product list, and
 * receives results from TopicPagePresenter through the TopicPageContract.View callbacks. onCreate
 * injects the dependencies, stacks the header adapter and the list adapter in one DelegateAdapter,
 * and then asks for the topic details and the first product page. The page field is shared by the
 * refresh and load-more listeners and loadProducts: requests read it, and loadProducts decides
 * from it whether to replace or append, then advances it.
 */
package com.cydefen.zfk.modules.topic

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityTopicPageBinding
import com.cydefen.zfk.pojo.TopicProduct
import com.cydefen.zfk.pojo.TopicTop
import com.app.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class TopicPageActivity : BaseActivity<TopicPageContract.View, TopicPagePresenter>(), TopicPageContract.View {

    @Inject
    lateinit var presenter: TopicPagePresenter

    @Inject
    lateinit var mAdapter: TopicPageListAdapter

    @Inject
    lateinit var mTopAdapter: TopicPageTopAdapter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityTopicPageBinding

    /**
     * A missing "appHomeRecommendId" extra yields 0, and that value is still sent to both
     * presenter requests.
     */
    private val appHomeRecommendId  : Int by lazy {
        intent.getIntExtra("appHomeRecommendId",0)
    }


    private var page = 1

    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter and adapters are already
        // set when the base class and the setup below use them.
        component.inject(this@TopicPageActivity)
        super.onCreate(bundle)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_topic_page)
        // This fixed title stays until loadRecommendTop replaces it with the topic's name.
        TitleUtils.inflateTitle(mBinding.titleBar, "消费专区", this)
        initRv()
        initClickListener()
        initListener()

        // The header and the first product page are requested separately, so their results can
        // arrive in either order.
        presenter.requestRecommendDetail(appHomeRecommendId)
        presenter.requestRecommendDetailList(appHomeRecommendId,page)

    }

    private fun initListener() {
        mBinding.smartRefreshLayout.setOnRefreshListener(OnRefreshListener {
            // Resetting page to 1 makes the next loadProducts replace the list instead of
            // appending to it.
            page = 1
            presenter.requestRecommendDetailList(appHomeRecommendId,page)
        })

        mBinding.smartRefreshLayout.setOnLoadMoreListener(OnLoadMoreListener {
            // Load-more sends the current page unchanged, because loadProducts has already
            // advanced it past the last page it received.
            presenter.requestRecommendDetailList(appHomeRecommendId,page)
        })
    }


    private fun initRv() {

        val layoutManager = VirtualLayoutManager(this)
        mBinding.recyclerview.layoutManager = layoutManager
        initAdapter(layoutManager)


    }

    private fun initAdapter(layoutManager: VirtualLayoutManager) {

        val delegatedAdapter = DelegateAdapter(layoutManager)
        val rv = mBinding.recyclerview
        rv.adapter = delegatedAdapter

        // topic header first, then the product grid
        delegatedAdapter.addAdapter(mTopAdapter)
        // Adapters are added in order, so the header's items come before the grid's items.
        delegatedAdapter.addAdapter(mAdapter)

    }

    private fun initClickListener() {
    }

    override fun loadProducts(data: List<TopicProduct>) {
        // Page 1 means a first load or a refresh, so the data replaces the list. For example,
        // after page 1 arrives page becomes 2, and a load-more then requests page 2, appends it
        // and sets page to 3.
        if (page == 1) {
            mAdapter.setData(data)
            // end refreshing
            mBinding.smartRefreshLayout.finishRefresh()
        } else {
            // A later page with no items marks the end of the list and closes load-more without
            // adding anything.
            if (data.size != 0) {
                mAdapter.addData(data)
                // end loading more
                mBinding.smartRefreshLayout.finishLoadMore()
            } else {
                // no more pages
                mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // The counter advances after every response, whichever branch ran.
        page++;
        if (page > 1) {
        }
    }

    override fun loadRecommendTop(topic: TopicTop) {
        mTopAdapter.setTopicTop(topic)
        mBinding.titleBar.setTitle(topic.appHomeRecommendName)
    }

    override fun createPresent(): TopicPagePresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    override fun cancelRefreshingOrLoadingMore() {
    }


}
