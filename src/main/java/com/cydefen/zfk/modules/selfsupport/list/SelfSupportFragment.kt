/*
 * Shows a two-column grid of self-support products for one category, paged and sorted. Every
 * request goes through the presenter, and the result comes back through loadSupportProduct. The
 * shared page counter links them: sort changes, refresh and the first lazy load reset it to 1,
 * load-more sends it unchanged, and each result increments it. The price button toggles between
 * ascending and descending, and isPriceUp tracks which direction the next tap picks.
 */
package com.cydefen.zfk.modules.selfsupport.list

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.data.ProductSortType
import com.cydefen.zfk.databinding.FragmentSelfSupportBinding
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.modules.selfsupport.SelfSupportContract
import com.cydefen.zfk.modules.selfsupport.SelfSupportPresenter
import com.cydefen.zfk.pojo.SelfSupportClassify
import com.cydefen.zfk.pojo.SelfSupportProduct
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SelfSupportFragment @Inject constructor() : BaseFragment<SelfSupportContract.View, SelfSupportPresenter>(), SelfSupportContract.View {

    @Inject
    lateinit var presenter: SelfSupportPresenter
    @Inject
    lateinit var mAdapter: SelfSupportAdapter
    private lateinit var mBinding: FragmentSelfSupportBinding
    /**
     * Category id, read from the arguments in onCreateView.
     */
    private var clasId: Int = 0
    /**
     * Current sort type, reused by refresh and load-more so they keep the chosen order.
     */
    private var selectType = 0
    /**
     * Next page to request, 1-based.
     */
    private var page = 1
    /**
     * True after an ascending price sort, so the next price tap picks descending.
     */
    private var isPriceUp = false

    override fun createPresent(): SelfSupportPresenter {
        return presenter
    }

    companion object {
        /**
         * Stores clasId under the "clasId" key, which onCreateView reads back.
         */
        fun newInstance(clasId: Int): SelfSupportFragment {
            val fragment = SelfSupportFragment()
            val bundle = Bundle()
            bundle.putInt("clasId", clasId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and mAdapter are already set when the
        // base class's onCreate runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSelfSupportBinding.inflate(inflater, container, false)
        // Missing arguments fall back to category 0.
        clasId = arguments?.getInt("clasId") ?: 0
        initRv()
        initRadioGroup()
        return mBinding.root
    }

    override fun lazyLoadContent() {
        super.lazyLoadContent()
        // The first visible load always starts from page 1.
        page = 1
        presenter.requestSupportProduct(clasId, page, 0)
    }

    private fun initRadioGroup() {
        // The listener is attached after this line, so this check does not send a request;
        // lazyLoadContent makes the first one.
        mBinding.rbInt.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rb_int -> {
                    selectType = ProductSortType.DEFAULT
                    page = 1
                    presenter.requestSupportProduct(clasId, page, selectType)
                    isNeedResetPriceArrow()
                }
                R.id.rb_new -> {
                    selectType = ProductSortType.NEW
                    page = 1
                    presenter.requestSupportProduct(clasId, page, selectType)
                    isNeedResetPriceArrow()
                }
                R.id.rb_price -> {
                    // Example: the first tap sees false and sorts by PRICE_UP, and
                    // togglePriceArrow flips isPriceUp to true; the next tap sorts by PRICE_DOWN
                    // and flips it back to false.
                    if (!isPriceUp) {
                        selectType = ProductSortType.PRICE_UP
                        togglePriceArrow()
                        page = 1
                        presenter.requestSupportProduct(clasId, page, selectType)
                    } else {
                        selectType = ProductSortType.PRICE_DOWN
                        togglePriceArrow()
                        page = 1
                        presenter.requestSupportProduct(clasId, page, selectType)
                    }
                }
                else -> {
                    selectType = ProductSortType.SALES
                    page = 1
                    presenter.requestSupportProduct(clasId, page, selectType)
                    isNeedResetPriceArrow()
                }
            }
        }
    }

    private fun togglePriceArrow() {
        // The drawable is chosen before the flip: false gives the up-yellow arrow, matching
        // PRICE_UP.
        val resId = if (isPriceUp)
            R.drawable.ic_arrow_up_black_down_yellow
        else
            R.drawable.ic_arrow_up_yellow_down_black
        setPriceArrow(resId)
        isPriceUp = !isPriceUp
        // The button is unchecked so a later tap can check it again, while isSelected keeps it
        // looking active.
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(res: Int) {
        // The arrow goes in the end slot and the indicator selector goes in the bottom slot.
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, res, R.drawable.primary_transparent_indicator_selector)
    }

    /**
     * Other sorts show the neutral arrow and clear isPriceUp, so the next price tap starts
     * ascending.
     */
    private fun isNeedResetPriceArrow() {
        setPriceArrow(R.drawable.ic_arrow_up_down_black)
        mBinding.rbPrice.isSelected = false
        isPriceUp = false
    }


    private fun initRv() {
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The clicked item is cast to SelfSupportProduct, and its productCode is sent as
                // the "proCode" extra.
                context?.navigate(ProductDetailActivity::class.java,
                        Intent().putExtra("proCode", (mAdapter.items[position] as SelfSupportProduct).productCode))
            }
        })
        mBinding.smartRefresh.setOnRefreshListener {
            page = 1
            presenter.requestSupportProduct(clasId, page, selectType)
        }
        // Load-more sends page unchanged, because the last result already advanced it.
        mBinding.smartRefresh.setOnLoadMoreListener {
            presenter.requestSupportProduct(clasId, page, selectType)
        }
    }

    override fun loadSupportProduct(list: List<SelfSupportProduct>?) {
        // Page 1 means a fresh query, so the list is replaced instead of appended.
        if (page == 1) {
            mAdapter.replaceItems(list)
            mBinding.smartRefresh.finishRefresh()
        } else {
            // An empty or null list ends load-more.
            if (list.isNullOrEmpty()) {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addItems(list)
                mBinding.smartRefresh.finishLoadMore()
            }
        }
        // After page 1 arrives, page becomes 2, so the next load-more asks for page 2.
        page++
    }


    /**
     * Classification results are not used by this fragment.
     */
    override fun loadClassification(list: List<SelfSupportClassify>?) {
    }


    /**
     * Exposes the base fragment's bindToLifecycle through the view contract.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return super.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
