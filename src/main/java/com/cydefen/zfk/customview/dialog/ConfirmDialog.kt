/*
 * Center-positioned, cancelable dialog showing a title, a message and one confirm button.
 * showDialog stores both strings and shows the fragment, and initView copies them into the binding
 * once the view is inflated.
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
import com.cydefen.zfk.databinding.DialogConfirmBinding
import javax.inject.Inject

class ConfirmDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogConfirmBinding
    private var title: String? = null
    private var message: String? = null

    var confirmCallback: (() -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are overwritten here, so settings passed in by a caller are lost.
        arguments = Bundle().apply {
            putBoolean(BaseCoreDialog.KEY_CANCELABLE, true)
            putInt(BaseCoreDialog.KEY_ANIMATION, R.style.DefaultDialogFragmentAnimation)
            putInt(BaseCoreDialog.KEY_GRAVITY, Gravity.CENTER)
        }


    }


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {

        mBinding = DialogConfirmBinding.inflate(inflater, parent, false)
        mBinding.text.text = message
        mBinding.tvTitle.text = title
        // Dismisses first and then runs the callback, so the callback runs after the dismissal has
        // been requested.
        mBinding.confirmText.setOnClickListener {
            dismiss()
            confirmCallback?.invoke()
        }

        return mBinding.root
    }

    fun showDialog(

        fragmentManager: FragmentManager,
        message: String,
        title: String = "失败原因"
    ) {

        // Only a dialog that is not yet added takes new text, and calls made while it is shown are
        // ignored. It uses the same tag as AlertDialog.
        if (isAdded.not()) {
            this.message = message
            this.title = title
            show(fragmentManager, "alert")
        }


    }


}
