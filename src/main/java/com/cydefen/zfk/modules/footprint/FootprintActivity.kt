/*
 * Shows a paged browsing history grouped by time, where each group from the presenter becomes a
 * time-header adapter followed by a product adapter, both added to one DelegateAdapter. Loading
 * more asks the presenter for the current page, and loadFootPrints appends the groups it gets back
 * and advances the page. Deleting a row goes through a confirmation dialog, which stores the
 * tapped product adapter in handleAdapter. deleteSuccessful later reads that adapter to remove the
 * row, and drops the whole group once it is empty.
 */
package com.cydefen.zfk.modules.footprint

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.listener.TitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityFootprintBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.FootPrintTime
import com.app.utils.TitleUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject
import javax.inject.Provider

class FootprintActivity : BaseActivity<FootprintContract.View, FootprintPresenter>(), FootprintContract.View,
        OnRefreshListener, OnLoadMoreListener {

    @Inject
    lateinit var presenter: FootprintPresenter
    /**
     * Each group takes its own adapters through Provider.get(), not through one shared field
     * instance.
     */
    @Inject
    lateinit var mTimeAdapter: Provider<FootprintTimeAdapter>
    @Inject
    lateinit var mProductAdapter: Provider<FootprintProductAdapter>
    @Inject
    lateinit var alertDialog: AlertDialog
    private lateinit var mBinding: ActivityFootprintBinding
    private lateinit var adapter: DelegateAdapter
    // product adapter whose item is waiting for the delete confirmation
    private var handleAdapter: DelegateAdapter.Adapter<DataBindingViewHolder>? = null
    /**
     * Sets handleAdapter before the dialog opens so deleteSuccessful knows which group to edit. A
     * later tap on another row replaces it, so only one deletion is pending at a time.
     */
    private val showDialog: (FootprintProductAdapter, Int, Int, Int) -> Unit = { productAdapter, id, position, offsetTotal ->
        handleAdapter = productAdapter
        alertDialog.showDialog(supportFragmentManager, "确定要删除该条浏览记录吗？")
        alertDialog.confirmCallback = {
            presenter.deleteFootPrint(id, position, offsetTotal)
            alertDialog.dismiss()
        }
    }
    /**
     * Starts at 1 and grows by one each time loadFootPrints runs, even when the data is null.
     */
    private var page = 1

    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit fields, including the presenter that
        // createPresent returns, are set before the base class can reach them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_footprint)
        RxBusManager.subscribeProTypeView(this)
        TitleUtils.processStatusBar(this, mBinding.title)
        initTitle()
        initRv()
        // onRefresh only hides the refresh indicator; the first page is requested on the next
        // lines.
        onRefresh()
        initTitle()
        presenter.requestFootprint(page)
    }

    private fun initTitle() {
        mBinding.title.setTitle("我的足迹")
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickListener() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                presenter.deleteFootPrint()
            }
        })
    }
    override fun onDestroy() {
        RxBusManager.unSubscribeProTypeView(this)
        super.onDestroy()
    }

    private fun initRv() {
        val manager = VirtualLayoutManager(this)
        adapter = DelegateAdapter(manager)
        mBinding.recyclerView.setLayoutManager(manager)
        mBinding.recyclerView.getRecyclerView().setAdapter(adapter)
        // Tapping the empty view calls onRefresh, which stops the refresh indicator without
        // reloading data.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View?) {
                onRefresh()
            }
        })
        val textView: TextView  = mBinding.recyclerView.emptyView.findViewById(R.id.text)
        textView.text = "当前页面是空的"
        val imageView: ImageView  = mBinding.recyclerView.emptyView.findViewById(R.id.image)
        imageView.setImageResource(R.drawable.empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
    }

    override fun onRefresh() {
        mBinding.recyclerView.setRefreshing(false)
    }

    override fun onLoadMore() {
        presenter.requestFootprint(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    /**
     * Delivered through the RxBus subscription made in onCreate and removed in onDestroy.
     */
    override fun getProdType(event: ProdTypeEvent?) {
        showLoading(this)
    }

    /**
     * Adapters are appended in header-then-products pairs. For example, a page with two groups
     * adds four adapters in the order time, product, time, product, and deleteSuccessful relies on
     * that order.
     */
    override fun loadFootPrints(data: List<FootPrintTime>?) {
        data?.forEach {
            val timeAdapter = mTimeAdapter.get()
            timeAdapter.times = it.times
            adapter.addAdapter(timeAdapter)
            val productAdapter = mProductAdapter.get()
            productAdapter.setOnDeleteListener(showDialog)
            productAdapter.footList = it.footList
            adapter.addAdapter(productAdapter)
        }
        page++
        mBinding.recyclerView.finishLoadMore()
    }

    /**
     * offsetTotal is the row's flat position across all adapters. If 9 rows remain and offsetTotal
     * is 4, positions 4 to 8 are re-bound so later rows show their new positions.
     */
    override fun deleteSuccessful(position: Int, offsetTotal: Int) {
        val productAdapter = handleAdapter as FootprintProductAdapter
        productAdapter.removeItem(position)
        if (productAdapter.getData().size > 0) {
            adapter.notifyItemRangeChanged(offsetTotal, adapter.getItemCount() - offsetTotal)
        } else {
            // the group is empty now: drop its product adapter and the time header before it
            val adapterIndex = adapter.findOffsetPosition(offsetTotal)
            // findOffsetPosition turns the flat position into the product adapter's index. The
            // time header is then expected at the index just before it.
            adapter.removeAdapter(adapterIndex)
            val timeAdapter = adapter.findAdapterByIndex(adapterIndex - 1) as FootprintTimeAdapter
            timeAdapter.count = 0
            adapter.removeAdapter(timeAdapter)
            // The range starts one row earlier because the removed header sat just above
            // offsetTotal.
            adapter.notifyItemRangeChanged(offsetTotal - 1, adapter.getItemCount() - offsetTotal + 1)
        }
    }

    override fun deleteAllSuccessful() {
        ToastUtils.showToast(this, "已清空足迹")
        finish()
    }

    override fun createPresent(): FootprintPresenter {
        return presenter
    }

    /**
     * Hands the presenter rxlifecycle's binding so its streams are tied to this activity's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
