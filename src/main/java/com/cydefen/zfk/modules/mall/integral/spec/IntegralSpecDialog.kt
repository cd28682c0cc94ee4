package com.cydefen.zfk.modules.mall.integral.spec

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
 * The spec dialog of a points product: the specs to choose, the price in points and the stock of
 * the chosen spec, the count, and one action that goes on to the settlement.
 */
class IntegralSpecDialog @Inject constructor() : BaseDialogFragment2() {

    @Inject
    lateinit var specAdapter: SpecAdapter

    private var mBinding: DialogSpecSingleActionBinding? = null
    private var skuList: List<Spec>? = null
    private var defaultSpec: String? = null
    private var imageUrl: String? = null
    private var specPrice: SpecPrice? = null
    private var onSpecSelected: ((String) -> Unit)? = null
    private var onSettlement: ((String, Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments = Bundle().apply {
            putBoolean(KEY_IS_FULL_WIDTH, true)
            putInt(KEY_POP_DIRECTION, Gravity.BOTTOM)
            putInt(KEY_POP_ANIMATION, R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSpecSingleActionBinding.inflate(inflater, container, false)
        mBinding = binding
        Glide.with(context).load(imageUrl).into(binding.ivProduct)
        specAdapter.default = defaultSpec
        specAdapter.specs = skuList
        binding.rvSpec.layoutManager = LinearLayoutManager(context)
        binding.rvSpec.adapter = specAdapter
        specAdapter.setOnClickListener { onSpecSelected?.invoke(selectedSpecs()) }
        // The price of the spec selected on opening is asked for once the list has laid out.
        binding.rvSpec.post { onSpecSelected?.invoke(selectedSpecs()) }
        binding.tvAction.setOnClickListener {
            // No settlement beyond the stock; the stock is 0 until a price has arrived.
            if (binding.countView.count > specPrice?.stock ?: 0) {
                ToastUtils.showToast(context, "库存不足")
                return@setOnClickListener
            }
            onSettlement?.invoke(selectedSpecs(), binding.countView.count)
        }
        binding.ivClose.setOnClickListener { dismiss() }
        specPrice?.let { showPrice(it) }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    private fun selectedSpecs(): String = specAdapter.selectedSpecs.map { it.value }.array2String { it }

    private fun showPrice(price: SpecPrice) {
        mBinding?.run {
            tvPrice.text = String.format("%.2f积分", price.point)
            tvStock.text = String.format("剩余%d件", price.stock)
        }
    }

    fun setOnSpecSelected(callback: (String) -> Unit) {
        onSpecSelected = callback
    }

    fun setOnSettlement(callback: (String, Int) -> Unit) {
        onSettlement = callback
    }

    fun setSkuList(list: List<Spec>?) {
        skuList = list
    }

    /**
     * The product image shown beside the price (the product's first picture).
     */
    fun selectSpec(url: String) {
        imageUrl = url
    }

    fun setSpecPrice(price: SpecPrice) {
        specPrice = price
        showPrice(price)
    }

    /**
     * Opens with the given specs selected, e.g. the product's default sku.
     */
    fun showDialog(fragmentManager: FragmentManager, spec: String?) {
        if (!isAdded) {
            defaultSpec = spec
            show(fragmentManager, "integralSpec")
        }
    }
}
