/*
 * Center-positioned, cancelable message dialog with two buttons. A caller passes the message and
 * button labels to showDialog, which stores them and then shows the fragment. initView later
 * copies those fields into the inflated binding and wires the buttons. The fields must be set
 * before the view is built, since initView reads them only once.
 */
package com.cydefen.zfk.customview.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogAlertBinding
import javax.inject.Inject

class AlertDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogAlertBinding
    private var positiveText: String = "确定"
    private var negativeText: String = "取消"
    private var message: String? = null

    var confirmCallback: (() -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Replaces any arguments given by the caller with fixed settings for cancelable, animation
        // style and center gravity.
        arguments = Bundle().apply {
            putBoolean(BaseCoreDialog.KEY_CANCELABLE, true)
            putInt(BaseCoreDialog.KEY_ANIMATION, R.style.DefaultDialogFragmentAnimation)
            putInt(BaseCoreDialog.KEY_GRAVITY, Gravity.CENTER)
        }


    }


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {

        mBinding = DialogAlertBinding.inflate(inflater, parent, false)
        mBinding.text.text = message
        mBinding.tvCancel.text = negativeText
        mBinding.tvConfirm.text = positiveText
        mBinding.tvCancel.setOnClickListener { dismiss() }
        // Confirm only invokes the callback and leaves closing the dialog to it, while cancel
        // dismisses.
        mBinding.tvConfirm.setOnClickListener {


            confirmCallback?.invoke()

        }

        return mBinding.root
    }

    fun showDialog(

        fragmentManager: FragmentManager,
        message: String,
        positiveText: String = "确定",
        negativeText: String = "取消"
    ) {

        // Skipping when the dialog is already added stops a second show and keeps the shown text
        // unchanged.
        if (isAdded.not()) {
            this.positiveText = positiveText
            this.negativeText = negativeText
            this.message = message
            show(fragmentManager, "alert")
        }


    }


}
