/*
 * Shows a bottom sheet offering balance, WeChat and Alipay payment, and reports the picked option
 * as an integer through payTypeCallback. A show overload stores the amount and an optional title,
 * which initView then writes into the layout. Unlike the close button, a payment choice does not
 * dismiss the dialog, so the callback's owner has to.
 */
package com.cydefen.zfk.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogPayTypeBinding
import javax.inject.Inject

class PayTypeDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var binding: DialogPayTypeBinding

    private var money = 0.00
    /**
     * The one-argument show leaves this untouched, so a title from an earlier call on the same
     * instance persists.
     */
    private var title: String? = null

    var payTypeCallback: ((Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        binding = DialogPayTypeBinding.inflate(inflater, parent, false)
        // For example, 12.5 is displayed as 12.50可用.
        binding.tvMoney.text = String.format("%.2f可用", money)
        // A null or blank title keeps whatever text the layout gives tvTitle.
        if (!title.isNullOrBlank()) {
            binding.tvTitle.text = title
        }
        initListener()
        return binding.root
    }

    private fun initListener() {
        binding.tvMoney.setOnClickListener {
            payTypeCallback?.invoke(3)
        }
        binding.wechatText.setOnClickListener {
            payTypeCallback?.invoke(2)
        }
        binding.alipayText.setOnClickListener {
            payTypeCallback?.invoke(1)
        }
        binding.closeImage.setOnClickListener {
            dismiss()
        }
    }

    fun show(manager: FragmentManager, money: Double) {
        this.money = money
        show(manager, "payType")
    }

    fun show(manager: FragmentManager, money: Double, title: String) {
        this.money = money
        this.title = title
        show(manager, "payType")
    }
}
