/*
 * Shows a full-width dialog that slides in from the bottom and lists Rights items in a
 * RecyclerView through the injected adapter. The list is filled only once, when initView runs, so
 * data must be assigned before the dialog is shown. Changing data later does not update the
 * adapter. Both the confirm text and the close image just dismiss the dialog.
 */
package com.cydefen.zfk.modules.product.service

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogProductServiceBinding
import com.cydefen.zfk.pojo.Rights
import javax.inject.Inject

class ProductServiceDialog @Inject constructor(): BaseDialogFragment2() {
    private lateinit var mBinding: DialogProductServiceBinding
    @Inject
    lateinit var mAdapter: ProductServiceAdapter

    /**
     * A null value is passed to the adapter unchanged if it is still unset when the view is built.
     */
    var data: List<Rights>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments the caller set with these fixed display options each time the
        // fragment is created.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogProductServiceBinding.inflate(inflater, parent, false)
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
        mAdapter.setData(data)
    }

    /**
     * Shows the dialog with the fixed tag "service".
     */
    fun show(fragmentManager: FragmentManager){
        show(fragmentManager,"service")
    }
}
