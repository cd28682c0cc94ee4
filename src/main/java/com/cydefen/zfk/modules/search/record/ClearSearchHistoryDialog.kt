/*
 * Inflates the clear-history layout and wires its two buttons. Cancel only dismisses. Confirm runs
 * confirmCallback first and then dismisses, so the owner's work runs while the dialog is still
 * showing.
 */
package com.cydefen.zfk.modules.search.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.databinding.DialogClearSearchHistoryBinding

/**
 * Asks before the search history is cleared; confirm hands over to confirmCallback and closes.
 */
class ClearSearchHistoryDialog : BaseDialogFragment2() {

    /**
     * Set by the owner before the dialog is shown. If it is null, confirm just closes the dialog.
     */
    var confirmCallback: (() -> Unit)? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogClearSearchHistoryBinding.inflate(inflater, container, false)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            confirmCallback?.invoke()
            dismiss()
        }
        return binding.root
    }
}
