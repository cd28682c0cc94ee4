/*
 * Shows a list of Rights in a dialog built on BaseDialogFragment2. The caller sets data and then
 * calls show. initView inflates the binding, attaches the injected adapter with a vertical linear
 * layout, and hands it the data once. Both the confirm text and the close image only dismiss the
 * dialog.
 */
package com.cydefen.zfk.modules.group.product.rule

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogProductRuleBinding
import com.cydefen.zfk.modules.product.service.ProductServiceAdapter
import com.cydefen.zfk.pojo.Rights
import javax.inject.Inject

class ProductRuleDialog @Inject constructor() : BaseDialogFragment2() {

    /**
     * This must be injected before initRv runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAdapter: ProductServiceAdapter
    /**
     * It is set in initView, so any access before that throws.
     */
    private lateinit var mBinding: DialogProductRuleBinding

    /**
     * Assign this before the view is built, because initRv reads it only once and later changes
     * never reach the adapter.
     */
    var data: List<Rights>? = null

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // This replaces any arguments a caller set before showing, so those values are lost.
        arguments = bundle
    }


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogProductRuleBinding.inflate(inflater, parent, false)
        initRv()
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.confirmText.setOnClickListener {

            dismiss()
        }

        mBinding.closeImage.setOnClickListener {
            dismiss()
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The data is passed as it is, including null.
        mAdapter.setData(data)
    }



    fun show(fragmentManager: FragmentManager) {
        // The dialog is always shown under the fixed tag "service".
        this.show(fragmentManager, "service")
    }
}
