/*
 * Shows one shop's products, identified by the bid argument, in a two-column grid with
 * pull-to-refresh and load-more paging. Requests go through the presenter and results return in
 * loadNearbyProduct, where page one replaces the adapter's items and later pages append to them.
 * Tapping an item opens the product detail screen with that item's product code.
 */
package com.cydefen.zfk.modules.main.nearby.detail.product

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentNearbyProductBinding
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.NearbyProduct
import com.app.utils.navigate
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NearDetailProductFragment @Inject constructor() : BaseFragment<NearDetailProductContract.View, NearDetailProductPresenter>(), NearDetailProductContract.View {

    @Inject
    lateinit var presenter: NearDetailProductPresenter

    @Inject
    lateinit var mAdapter: NearbyProductAdapter

    override fun createPresent(): NearDetailProductPresenter = presenter

    private lateinit var binding: FragmentNearbyProductBinding

    /**
     * Null only when the fragment has no arguments, and then no request is made at all; a bundle
     * without the key yields 0.
     */
    private val bid: Int? by lazy {arguments?.getInt("bid")}

    /**
     * The next page to request; for example, after pages 1 and 2 have loaded it is 3, and a
     * refresh sets it back to 1.
     */
    private var page = 1

    companion object{
        /**
         * Builds the fragment without injection and stores the shop id under the key that bid
         * reads.
         */
        fun newInstance(bid: Int):NearDetailProductFragment{
            val fragment = NearDetailProductFragment()
            val bundle = Bundle()
            bundle.putInt("bid", bid)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter and adapter are set
        // before any base-class code in onCreate can read them.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNearbyProductBinding.inflate(inflater, container, false)
        initRv()
        // Page is not reset here, so a recreated view requests the page the fragment had already
        // reached.
        bid?.let {
            presenter.requestShopProduct(it, page)
        }
        return binding.root
    }

    private fun initRv(){
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = mAdapter

        mAdapter.setItemClickListener(object : ItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // Position indexes the adapter's current items, so the click reads the product
                // code of the row that was tapped.
                context?.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", mAdapter.items[position].productCode))
            }
        })

        binding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                bid?.let {
                    presenter.requestShopProduct(it, page)
                }
            }
        })

        binding.smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Page already points one past the last delivered page, so load-more needs no
                // increment here.
                bid?.let {
                    presenter.requestShopProduct(it, page)
                }
            }
        })

    }

    override fun loadNearbyProduct(data: List<NearbyProduct>?) {
        // The first page replaces the list; an empty later page means there is nothing more to load
        if (page == 1){
            mAdapter.replaceItems(data)
            binding.smartRefreshLayout.finishRefresh()
        }else{
            if (data != null && data.size == 0){
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }else{
                mAdapter.addItems(data)
                binding.smartRefreshLayout.finishLoadMore()
            }

        }
        // Runs for every delivered response, including an empty one that ended load-more.
        page += 1

    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
