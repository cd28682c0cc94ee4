/*
 * Shows a paged list of discount products for one classification and one zone, filled by a
 * presenter that calls back into this view. The zone comes from the "type" argument set in
 * newInstance. Refresh and the first lazy load reset page to 1, while load-more reuses the current
 * page. Each loadDiscountProduct result either replaces or appends the adapter's items and then
 * advances page. Tapping a row opens the product detail screen with that row's product code.
 */
package com.cydefen.zfk.modules.give.product.list

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentGiveProductBinding
import com.cydefen.zfk.modules.give.product.GiveProductContract
import com.cydefen.zfk.modules.give.product.GiveProductPresenter
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.DiscountClassify
import com.cydefen.zfk.pojo.DiscountProduct
import com.cydefen.zfk.pojo.ShareContent
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiveProductFragment @Inject constructor() : BaseFragment<GiveProductContract.View, GiveProductPresenter>(), GiveProductContract.View {
    override fun toShare(data: ShareContent?) {}


    @Inject
    lateinit var presenter: GiveProductPresenter

    @Inject
    lateinit var mAdapter: GiveProductAdapter

    override fun loadClassification(data: List<DiscountClassify>?) {

    }

    override fun loadDiscountProduct(data: List<DiscountProduct>?) {
        // Page 1 replaces the list and ends a refresh. On later pages, an empty list ends paging
        // with "no more data", and anything else, null included, is appended.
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
        // Page advances on every result, the empty one included, so it always names the next page
        // to ask for. For example, after the first load page is 2, and a load-more then requests
        // page 2.
        page++
    }

    private var clasId = 0
    private var type = 1;

    private var page = 1

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    private lateinit var mBinding: FragmentGiveProductBinding
    override fun createPresent(): GiveProductPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are already set when
        // the base class starts and when createPresent hands presenter out.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentGiveProductBinding.inflate(inflater, container, false)
        clasId = arguments?.getInt("clasId") ?: 0
        // A missing "type" reads as 0, which matches no branch in request, so no list is
        // requested.
        type = arguments?.getInt("type") ?: 0
        initRv()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        page = 1
        request()
    }

    private fun request() {
        // Each type from 1 to 4 selects one zone name for the same presenter call. Any other value
        // sends nothing.
        when(type){
            1-> presenter.requestPreferentialList("entrepreneur_zone",clasId,page)
            2-> presenter.requestPreferentialList("members_zone",clasId,page)
            3-> presenter.requestPreferentialList("preferential_zone",clasId,page)
            4-> presenter.requestPreferentialList("preferential_discount_zone",clasId,page)
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.setAdapter(mAdapter)
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // position indexes the adapter's current data, which replaceItems and addItems keep in
                // sync with the rows.
                context?.navigate(ProductDetailActivity::class.java,
                        Intent().putExtra("proCode", mAdapter.items[position].productCode)
                )
            }
        })

        mBinding.refreshLayout.setPrimaryColorsId(R.color.transparent, android.R.color.white)//设置主题颜色

        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            request()
        }
        // Page is left unchanged here because loadDiscountProduct has already moved it past the
        // last page received.
        mBinding.refreshLayout.setOnLoadMoreListener {
            request()
        }

    }

    companion object {
        /**
         * The two values go into the arguments bundle, which onCreateView reads back under the
         * same keys.
         */
        fun newInstance(clasId: Int, type: Int): GiveProductFragment {

            val fragment = GiveProductFragment()
            val bundle = Bundle()
            bundle.putInt("clasId", clasId)
            bundle.putInt("type",type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
