/*
 * Shows a bottom-anchored, full-width confirmation dialog for deleting a question. Tapping delete
 * runs deleteCallback and then dismisses the dialog, and tapping cancel only dismisses it.
 * deleteCallback must be assigned before the user taps delete, because it is force-unwrapped.
 */
package com.cydefen.zfk.modules.product.questions.detail

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogQuestionDeleteBinding
import javax.inject.Inject

class QuestionsDeleteDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogQuestionDeleteBinding

    var deleteCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This replaces any arguments a caller set before onCreate.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogQuestionDeleteBinding.inflate(inflater, container, false)
        // Listeners are attached to each newly inflated view.
        initClickListener()
        return mBinding.root
    }

    fun showDialog(fm: FragmentManager) {
        this.show(fm, "delete")
    }

    private fun initClickListener() {
        mBinding.deleteText.setOnClickListener {
            // The callback runs before dismiss, while the dialog is still showing.
            deleteCallback!!.invoke()
            dismiss()
        }
        mBinding.cancelText.setOnClickListener {
            dismiss()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
