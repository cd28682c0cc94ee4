/*
 * Shows the user's collected products in a paged list with refresh, load-more and
 * remove-from-collection actions. Page requests go through the presenter, which answers through
 * loadProducts, deleteCollectionSuccessful and cancelRefreshingOrLoadingMore. The page counter and
 * the pending delete id and position are shared between the list callbacks and those replies. A
 * subscription to product-type events is opened when the view is created and closed in onDestroy.
 */
package com.cydefen.zfk.modules.collect.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.event.ProdTypeEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.collect.CollectionActivity
import com.cydefen.zfk.pojo.Product
import com.app.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ProductFragment
@Inject constructor() : BaseFragment<ProductContract.View, ProductPresenter>(), ProductContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: ProductPresenter
    @Inject
    lateinit var adapter: ProductAdapter
    @Inject
    lateinit var deleteDialog: AlertDialog

    override var loadingDialog: LoadingDialog? = null

    private lateinit var binding: LayoutRecyclerviewWithEmptyBinding

    // Next page to request: 1 after a refresh, then raised by loadProducts after each result.
    var page = 1
    // deleteId and position hold the row chosen for removal between the delete tap and the dialog
    // confirmation. A second tap before confirming overwrites them.
    private var deleteId: String = ""
    private var position = -1

    override fun createPresent(): ProductPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injected fields, including presenter,
        // are set before the base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        RxBusManager.subscribeProTypeView(this)
        initRv()
        initDialog()
        // Loads the first page as soon as the view is built.
        onRefresh()
        return binding.root
    }

    override fun onDestroy() {
        // Pairs with the subscription made in onCreateView.
        RxBusManager.unSubscribeProTypeView(this)
        super.onDestroy()
    }

    private fun initRv() {
        binding.recyclerview.initRecyclerView(adapter,R.drawable.line_eb_15,10f)
        adapter.setDeleteListener { id, pos ->
            deleteId = id
            position = pos
            deleteDialog.showDialog(childFragmentManager,"确定要取消对该商品的收藏吗？")
        }

        binding.recyclerview.setOnRefreshListener(this)
        binding.recyclerview.setOnLoadMoreListener(this)
        // Clicking the empty view reloads the first page
        binding.recyclerview.setEmptyView(R.layout.layout_empty) { onRefresh() }
        binding.recyclerview.emptyView.findViewById<TextView>(R.id.text).text = "当前页面是空的～"
        binding.recyclerview.emptyView.findViewById<ImageView>(R.id.image).setImageResource(R.drawable.empty)

        adapter.setItemClickListener(object : ItemClickListener{
            override fun onItemClick(view: View?, pos: Int) {
                // Posts the product code of the tapped row as an event; every item is assumed to
                // be a Product.
                RxBusManager.postProdTypeEvent((adapter.items[pos] as Product).proCode)
            }
        })
    }

    private fun initDialog() {
        // Removes the collection stored by the last delete tap, then closes the dialog.
        deleteDialog.confirmCallback = {
            presenter.deleteCollection(deleteId,position,1)
            deleteDialog.dismiss()
        }
    }

    override fun onRefresh() {
        // Example: refresh sets page to 1 and requests page 1; its result replaces the items and
        // page becomes 2. The next load-more requests page 2, appends the result and raises page
        // to 3.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestProdCollections(page)
        // The load-more listener is registered again on each request.
        binding.recyclerview.setOnLoadMoreListener(this)
    }

    override fun cancelRefreshingOrLoadingMore() {
        binding.recyclerview.isLoadingMore = false
        binding.recyclerview.isRefreshing = false
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // Shows the loading dialog only while the fragment has a context; the event's contents are
        // not read.
        context?.let { showLoading(it) }
    }

    override fun loadProducts(records: List<Product>?) {
        // Page 1 replaces the list and later pages append; checkEmpty then decides whether the
        // empty view shows.
        if (page == 1) {
            adapter.replaceItems(records)
        } else {
            adapter.addItems(records)
        }
        page++
        binding.recyclerview.checkEmpty()
    }

    override fun deleteCollectionSuccessful(pos: Int) {
        adapter.removeItem(pos)
        (activity as CollectionActivity).refreshTab(0)
        binding.recyclerview.checkEmpty()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }
}
