/*
 * Lists the user's collected shops with pull-to-refresh and load-more, and uncollects a shop after
 * the user confirms. Refresh resets page to 1 and requests it, and load-more requests the current
 * page. loadShops replaces the list on page 1 or appends otherwise, then advances page. A cancel
 * tap stores the shop id and row for the dialog's confirm callback, and a successful delete
 * removes that row and refreshes tab 1 of the host activity.
 */
package com.cydefen.zfk.modules.collect.shop

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.zfk.modules.collect.CollectionActivity
import com.cydefen.zfk.modules.shop.ShopActivity
import com.cydefen.zfk.pojo.CollectionShop
import com.app.utils.initRecyclerView
import com.app.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopFragment @Inject constructor() : BaseFragment<ShopContract.View, ShopPresenter>(), ShopContract.View, OnLoadMoreListener, OnRefreshListener {
    @Inject
    lateinit var presenter: ShopPresenter

    @Inject
    lateinit var mAdapter: ShopAdapter
    @Inject
    lateinit var mDeleteDialog: AlertDialog

    private lateinit var binding: LayoutRecyclerviewWithEmptyBinding

    private var page: Int = 1
    /**
     * Shop id and row picked by the last cancel tap, read later by the confirm callback; position
     * stays -1 until a tap.
     */
    private var shopId = ""
    private var position : Int = -1

    override fun createPresent(): ShopPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects the lateinit fields first, so presenter, adapter and dialog have values before
        // createPresent runs or the view is built.
        component.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRecyclerView()
        initDialog()
        onRefresh()
        return binding.root
    }

    private fun initRecyclerView(){
        binding.recyclerview.initRecyclerView(mAdapter, R.drawable.line_eb_15,10F)
        binding.recyclerview.setOnRefreshListener(this)
        binding.recyclerview.setOnLoadMoreListener(this)
        binding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onEmptyClick(view: View) {
                onRefresh()
            }
        })
        (binding.recyclerview.emptyView.findViewById<TextView>(R.id.text)).text = "当前页面是空的～"
        (binding.recyclerview.emptyView.findViewById<ImageView>(R.id.image)).setImageResource(R.drawable.empty)

        // Nothing is deleted here; only the dialog's confirm callback sends the stored id and row
        // to the presenter.
        mAdapter.setOnCancelClickListener{
            id: String, pos: Int ->
            shopId = id
            position = pos
            mDeleteDialog.showDialog(childFragmentManager, "确定要取消对该店铺的收藏吗？")
        }

        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, index: Int) {
                // Opens the shop page with the tapped item's bid, and is skipped when context is
                // null.
                context?.let {
                    it.navigate(ShopActivity::class.java,
                            Intent().putExtra("bid", mAdapter.items[index].bid)
                    )
                }
            }
        })
    }

    private fun initDialog(){
        mDeleteDialog.confirmCallback = {
            presenter.deleteCollection(shopId, position,2)
            mDeleteDialog.dismiss()
        }
    }

    override fun onLoadMore() {
        presenter.requestCollectionShops(page)
    }

    /**
     * Example: after pages 1 and 2 have loaded, page is 3; refresh sets it to 1, so the next
     * loadShops replaces the list instead of appending.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun cancelRefreshingOrLoadingMore() {
        binding.recyclerview.setRefreshing(false)
        binding.recyclerview.setLoadingMore(false)
    }

    override fun loadShops(records: MutableList<CollectionShop>?) {
        if (page == 1){
            mAdapter.replaceItems(records)
        }else{
            mAdapter.addItems(records)
        }
        // Advances even when records is null or empty, so the next load-more asks for the
        // following page number.
        page++
        page
        binding.recyclerview.finishLoadMore()
    }

    /**
     * Removes the row at the position the presenter reports, then refreshes tab 1; the cast throws
     * unless CollectionActivity hosts this fragment.
     */
    override fun deleteCollectionSuccessful(position :Int) {
        mAdapter.removeItem(position)
        (activity as CollectionActivity).refreshTab(1)
        binding.recyclerview.finishLoadMore()
    }

    /**
     * Hands out the RxLifecycle transformer, so streams that use it end with this fragment's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
       return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

}
