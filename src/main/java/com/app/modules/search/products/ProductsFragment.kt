/*
 * Hosts four ProductFragment children, one per sort type, and switches between them from a radio
 * group. The url, keyword and category ids set here go to all four children, while search() only
 * reaches the one shown. Picking a tab sets its sortType, swaps it in for the previous child and
 * searches at once. The price tab flips an arrow and direction on each pick, and any other tab
 * resets them.
 */
package com.app.modules.search.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.data.ProductTypes
import com.cydefen.zfk.databinding.FragmentSearchProductsBinding
import com.app.modules.search.products.product.ProductFragment
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ProductsFragment @Inject constructor() : BaseFragment<ProductsContract.View, ProductsPresenter>(), ProductsContract.View {
    @Inject
    lateinit var presenter: ProductsPresenter
    private lateinit var mBinding: FragmentSearchProductsBinding
    /**
     * Price sort direction; flipped on each price pick, reset to false when another tab is chosen.
     */
    private var isPriceUp = false

    var url: String = "base/search"
        set(value) {
            field = value
            fragments.forEach { it.url = value }
        }

    var keyword: String = ""
        set(value) {
            field = value
            fragments.forEach { it.keyword = value }
        }

    /**
     * Built once; indexes 0 to 3 match rb_int, rb_new, rb_price and the remaining button in
     * initRadioGroup.
     */
    private val fragments = listOf(
            ProductFragment.newInstance(ProductTypes.ProductType.typeInt()),
            ProductFragment.newInstance(ProductTypes.ProductType.typeNew()),
            ProductFragment.newInstance(ProductTypes.ProductType.typePrice()),
            ProductFragment.newInstance(ProductTypes.ProductType.typeOther())
    )

    private var selectedFragment: ProductFragment = fragments[0]

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so the lateinit presenter is set before createPresent() can return
        // it.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentSearchProductsBinding.inflate(inflater, container, false)
        // All four children go into rl_container together, with index 0 shown first, matching
        // selectedFragment.
        loadMultipleRootFragment(R.id.rl_container, 0, *fragments.toTypedArray())
        initRadioGroup()
        return mBinding.root
    }

    private fun initRadioGroup() {
        // The listener is attached only afterwards, so this initial check starts no search.
        mBinding.rbInt.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, id ->
            val fm = when (id) {
                R.id.rb_int -> fragments[0].apply { sortType = ProductTypes.ProductType.typeInt() }
                R.id.rb_new -> fragments[1].apply { sortType = ProductTypes.ProductType.typeNew() }
                // The toggle runs before isPriceUp is copied, so the child gets the new direction;
                // the first pick turns false into true.
                R.id.rb_price -> fragments[2].apply {
                    togglePriceArrow()
                    sortType = ProductTypes.ProductType.typePrice()
                    isPriceUp = this@ProductsFragment.isPriceUp
                }
                else -> fragments[3].apply { sortType = ProductTypes.ProductType.typeOther() }
            }
            isNeedResetPriceArrow(fm)
            showHideFragment(fm, selectedFragment)
            selectedFragment = fm
            search()
        }
    }

    private fun isNeedResetPriceArrow(productFragment: ProductFragment) {
        if (productFragment != fragments[2]) {
            setPriceArrow(R.drawable.ic_arrow_up_down_black)
            mBinding.rbPrice.isSelected = false
            isPriceUp = false
        }
    }

    private fun togglePriceArrow() {
        setPriceArrow(
                if (isPriceUp)
                    R.drawable.ic_arrow_up_black_down_yellow
                else
                    R.drawable.ic_arrow_up_yellow_down_black
        )
        isPriceUp = !isPriceUp
        // Unchecking lets a later tap on rb_price count as a new check, so it can toggle again;
        // isSelected keeps it highlighted.
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(drawable: Int) {
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                drawable,
                R.drawable.primary_transparent_indicator_selector
        )
    }

    /**
     * clasThirdId defaults to null when only the second-level id is given.
     */
    fun refreshClasId(clasSecondId: Int, clasThirdId: Int? = null){
        fragments.forEach { it.refreshClasId(clasSecondId, clasThirdId) }
    }


    override fun search() {
        // Only the visible child searches; each other child searches when its tab is picked, using
        // the url and keyword already pushed to it.
        selectedFragment.search()
    }

    override fun createPresent(): ProductsPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
