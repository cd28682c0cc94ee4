/*
 * Shows a bottom sheet for choosing specs and a count. The screen must call setSkuList,
 * setProductImage and the two listener setters before showSpec, because initView reads them once
 * when the view is built. Each spec click, plus one posted call after layout, builds the spec
 * text, shows it and reports it; the screen answers through setSpecPrice, which records the stock
 * and fills the price texts. The action button checks the count against that stock, then hands the
 * spec text and count to the settlement listener and closes.
 */
package com.cydefen.zfk.modules.mall.gift.spec

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogSpecSingleActionBinding
import com.cydefen.zfk.modules.product.spec.SpecAdapter
import com.cydefen.zfk.pojo.Spec
import com.cydefen.zfk.pojo.SpecPrice
import com.app.utils.array2String
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The specs and count of a gift product, with one action, the settlement. Each choice of specs is
 * reported to the screen, which answers with setSpecPrice.
 */
class GiftProductSpecDialog @Inject constructor() : BaseDialogFragment2() {

    @Inject
    lateinit var specAdapter: SpecAdapter

    /**
     * Set in initView, so setSpecPrice must only be called after the view exists.
     */
    private lateinit var mBinding: DialogSpecSingleActionBinding

    private var specSelectedListener: ((String) -> Unit)? = null
    private var settlementListener: ((String, Int) -> Unit)? = null
    private var skuList: List<Spec>? = null
    private var productImage: String? = null
    private var defaultSpec: String? = null
    /**
     * Stays 0 until the first setSpecPrice, so any count above 0 is refused before a price
     * arrives.
     */
    private var stock = 0

    /**
     * Overwrites any arguments set before: full width, popping from the bottom, with the
     * address-picker animation style.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogSpecSingleActionBinding.inflate(inflater, container, false)
        Glide.with(context).load(productImage).into(mBinding.ivProduct)
        specAdapter.default = defaultSpec
        specAdapter.specs = skuList
        specAdapter.setOnClickListener { selectSpec() }
        mBinding.rvSpec.layoutManager = LinearLayoutManager(context)
        mBinding.rvSpec.adapter = specAdapter
        // Reports the preselected specs once the list has taken them.
        mBinding.rvSpec.post { selectSpec() }
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvAction.setOnClickListener {
            // A count equal to the stock is allowed. Example: count 3 with stock 2 is refused with
            // a toast, and the dialog stays open.
            if (mBinding.countView.count > stock) {
                ToastUtils.showToast(context, "库存不足")
                return@setOnClickListener
            }
            // The settlement gets the same spec text that tvSpec shows.
            settlementListener?.invoke(buildSpecText(), mBinding.countView.count)
            dismiss()
        }
        return mBinding.root
    }

    private fun selectSpec() {
        val specs = buildSpecText()
        mBinding.tvSpec.text = "已选：$specs"
        specSelectedListener?.invoke(specs)
    }

    /**
     * Takes the value of each selected spec, in the adapter's order, and joins them with
     * array2String.
     */
    private fun buildSpecText(): String = specAdapter.selectedSpecs.map { it.value }.array2String { it }

    fun setOnSpecSelected(listener: (String) -> Unit) {
        specSelectedListener = listener
    }

    fun setOnSettlement(listener: (String, Int) -> Unit) {
        settlementListener = listener
    }

    fun setSkuList(list: List<Spec>?) {
        skuList = list
    }

    fun setProductImage(url: String?) {
        productImage = url
    }

    /**
     * Example: price 12.5 shows "¥12.50" and stock 4 shows "剩余4件"; the stock also becomes the new
     * limit for the action.
     */
    fun setSpecPrice(price: SpecPrice) {
        stock = price.stock
        mBinding.tvPrice.text = String.format("¥%.2f", price.price)
        mBinding.tvStock.text = String.format("剩余%d件", price.stock)
    }

    /**
     * defaultSpec is stored before show so that initView can hand it to the spec adapter as the
     * preselection.
     */
    fun showSpec(fragmentManager: FragmentManager, sku: String?) {
        defaultSpec = sku
        show(fragmentManager, "giftSpec")
    }
}
