/*
 * A bottom-anchored dialog lists reasons as radio buttons so the user can cancel an order, or ask
 * for a refund. The caller sets reasons, confirmCallback and isRefund before the view is built.
 * Confirm passes the chosen reason's label to the callback and then closes the dialog.
 */
package com.cydefen.zfk.modules.order.cancel

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.radiogroup.AdapterRadioGroup
import com.cydefen.zfk.customview.radiogroup.RadioGroupAdapter
import com.cydefen.zfk.databinding.DialogOrderCancelBinding
import com.cydefen.zfk.databinding.ItemRefundReasonBinding
import com.cydefen.zfk.pojo.RefundReason
import javax.inject.Inject

class OrderCancelDialog @Inject constructor() : BaseDialogFragment2(){

    private lateinit var mBinding: DialogOrderCancelBinding

    var reasons:List<RefundReason>? = null
    /**
     * Receives the checked button's label text, not an index or id.
     */
    var confirmCallback:((String)->Unit)? = null
    /**
     * Read only in initView, so changing it after the view exists leaves the title, tip and button
     * wording as they are.
     */
    var isRefund = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments the caller set, so these display keys are the only ones in the
        // bundle.
        arguments = Bundle().apply {
            putBoolean("is_full_width",true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation",R.style.SelectAddressStyle)
        }
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        this.mBinding = DialogOrderCancelBinding.inflate(inflater,parent,false)
        initRadioGroup()
        initClick()
        if (isRefund){
            mBinding.tvTitle.text = "退款"
            mBinding.tvTips.text = "请选择退款原因（必选）："
            mBinding.tvConfirm.text = "确认退款"

        }
        return mBinding.root
    }

    private fun initRadioGroup() {
        // reasons is read when the view is created, so it must be assigned before the dialog is
        // shown.
        mBinding.radioGroup.adapter = object : RadioGroupAdapter<RefundReason>(reasons){
            override fun getView(parent: AdapterRadioGroup<RefundReason>, position: Int, data: RefundReason): View {
                return ItemRefundReasonBinding.inflate(layoutInflater,parent,false).apply {
                    (root as RadioButton).text = data.reason
                }.root
            }

        }
    }

    private fun initClick() {
        mBinding.tvConfirm.setOnClickListener {
            // With no reasons, confirm does nothing and the dialog stays open.
            if (reasons == null){
                return@setOnClickListener
            }
            // Despite the name, this is the checked button's view id; -1 means no reason is chosen
            // yet, so confirm is ignored.
            val checkedPosition = mBinding.radioGroup.getCheckedRadioButtonId()
            if (checkedPosition ==-1){
                return@setOnClickListener
            }
            // Finds the checked button by its id to read the reason label.
            val rb = mBinding.radioGroup.findViewById<View>(checkedPosition) as RadioButton
            confirmCallback?.invoke(rb.text.toString())
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
