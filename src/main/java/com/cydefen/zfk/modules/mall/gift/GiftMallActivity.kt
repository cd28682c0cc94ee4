/*
 * Shows a paged list of gift products and opens a product's detail screen when it is tapped. At
 * start-up it subscribes to the gift-purchase-success bus, sets up the list and requests page 1
 * through the presenter. The presenter answers through loadProducts. A purchase-success event
 * closes the screen, and the bus subscription is removed in onDestroy.
 */
package com.cydefen.zfk.modules.mall.gift

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.mall.gift.product.GiftProductActivity
import com.cydefen.zfk.pojo.Product
import com.app.utils.AppColors
import com.app.utils.RecyclerViewInitializer
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiftMallActivity : BaseActivity<GiftMallContract.View, GiftMallPresenter>(), GiftMallContract.View, OnLoadMoreListener, OnRefreshListener {


    /**
     * Lazy, so the content view is set on first access, which is the status-bar call in onCreate
     * after super.onCreate.
     */
    private val mBinding: LayoutRecyclerviewWithTitleBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    @Inject
    lateinit var presenter: GiftMallPresenter
    @Inject
    lateinit var mAdapter: GiftMallAdapter

    /**
     * The number of the next page to request. It advances only in loadProducts, so a failed
     * request leaves it unchanged and the next pull asks for the same page again.
     */
    private var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills the lateinit presenter and adapter first; createPresent reading presenter before
        // this would throw UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setTitle("礼包中心")

        initEvent()
        initRv()
        onRefresh()
    }


    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeGiftPurchaseSuccessView(this)
    }

    private fun initEvent(){
        RxBusManager.subscribeGiftPurchaseSuccessView(this)
    }

    private fun initRv() {
        RecyclerViewInitializer.initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb, 10.0f, AppColors.colorHolder.lineColor())
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View) {
                onRefresh()
            }
        })
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The position indexes the adapter's current items, and that product's id is sent
                // as the "proCode" extra.
                navigate(GiftProductActivity::class.java, Intent().putExtra("proCode", mAdapter.items[position].id))
            }
        })
    }

    /**
     * Example: after pages 1 and 2 have loaded, page is 3; refresh resets it to 1, so the next
     * result replaces the list instead of being appended.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }


    override fun onLoadMore() {
        presenter.getProductList(page)
    }


    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }


    /**
     * Page 1 replaces the adapter contents and later pages append; records may be null and are
     * passed through unchanged.
     */
    override fun loadProducts(records: List<Product>?) {
        if (page == 1) mAdapter.replaceItems(records) else mAdapter.addItems(records)
        page++
        mBinding.recyclerView.finishLoadMore()
    }

    /**
     * Called through the purchase-success bus subscription and closes the gift list.
     */
    override fun purchaseSuccess() {
        finish()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    override fun createPresent(): GiftMallPresenter = presenter

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
