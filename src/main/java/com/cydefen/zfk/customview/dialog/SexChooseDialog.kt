/*
 * Bottom sheet for picking a sex: cancel only dismisses, while the male and female options pass a
 * code to sexChooseCallback and then dismiss. initView inflates the binding and wires the
 * listeners, so mBinding can be used only from that point on.
 */
package com.cydefen.zfk.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogSexChooseBinding
import javax.inject.Inject

class SexChooseDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogSexChooseBinding

    /**
     * Receives the code from invokeCallback; when it is null the choice is dropped, but the dialog
     * still closes.
     */
    var sexChooseCallback: ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full width, anchored to the bottom, with the same animation style as ShareDialog.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogSexChooseBinding.inflate(inflater, parent, false)
        initListener()
        return mBinding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initListener() {
        mBinding.tvCancel.setOnClickListener {
            this@SexChooseDialog.dismiss()
        }
        mBinding.tvMale.setOnClickListener {
            invokeCallback(1)
        }
        mBinding.tvFemale.setOnClickListener {
            invokeCallback(2)
        }
    }

    /**
     * Calls back first and dismisses second, so the caller gets the choice before the dialog is
     * torn down.
     */
    private fun invokeCallback(type: Int) { // 1男 2女
        sexChooseCallback?.invoke(type)
        this@SexChooseDialog.dismiss()
    }
}
