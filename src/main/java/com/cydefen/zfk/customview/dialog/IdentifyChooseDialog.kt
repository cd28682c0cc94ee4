/*
 * Shows a bottom sheet with two choices and a cancel option, and reports the chosen option as an
 * integer through identifyChooseCallback before closing itself. The caller sets the callback and
 * then shows the dialog; initView inflates the layout and wires the clicks.
 */
package com.cydefen.zfk.customview.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogIdentifyChooseBinding
import javax.inject.Inject

class IdentifyChooseDialog @Inject constructor() : BaseDialogFragment2() {

    /**
     * Receives 1 from tvMale or 2 from tvFemale; when it is null, a choice only closes the dialog.
     */
    var identifyChooseCallback: ((Int) -> Unit)? = null

    private lateinit var binding: DialogIdentifyChooseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        // Replaces any arguments the caller set with this fixed bundle on every onCreate.
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        binding = DialogIdentifyChooseBinding.inflate(inflater, parent, false)
        initListener()
        return binding.root
    }

    private fun initListener() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvMale.setOnClickListener {
            notifyCallback(1)
        }
        binding.tvFemale.setOnClickListener {
            notifyCallback(2)
        }
    }

    private fun notifyCallback(identify: Int) {
        identifyChooseCallback?.invoke(identify)
        dismiss()
    }
}
