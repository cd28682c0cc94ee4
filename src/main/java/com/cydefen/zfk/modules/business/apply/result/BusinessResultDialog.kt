/*
 * Shows a centered, cancelable confirmation dialog with a fixed message and one confirm button.
 * onCreate supplies the display settings as arguments, initView builds the view and wires the
 * button to an optional callback followed by dismissal, and showDialog shows the instance only
 * when it is not already added.
 */
package com.cydefen.zfk.modules.business.apply.result

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogBusinessResultBinding
import javax.inject.Inject

class BusinessResultDialog @Inject constructor()  : BaseDialogFragment2() {
    private lateinit var mBinding: DialogBusinessResultBinding
    var confirmCallback: (()->Unit) ? = null
    /**
     * Private with this default text; nothing shown reassigns it, so every instance displays the
     * same message.
     */
    private var message : String? = "提交成功，平台将在1-2个工作日之内审核您的入驻申请，请耐心等候…"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = Bundle()
        arguments.putBoolean(BaseCoreDialog.KEY_CANCELABLE, true)
        arguments.putInt(BaseCoreDialog.KEY_ANIMATION, R.style.DefaultDialogFragmentAnimation)
        arguments.putInt(BaseCoreDialog.KEY_GRAVITY, Gravity.CENTER)
        // Replaces any arguments a caller set before onCreate, so these three settings always
        // apply.
        setArguments(arguments)
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogBusinessResultBinding.inflate(inflater,parent,false)
        mBinding.text.text = message
        mBinding.confirm.setOnClickListener {
            // The callback runs before dismissal; when it is null, the click only closes the
            // dialog.
            confirmCallback?.invoke()
            dismiss()
        }
        return mBinding.root
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // Showing an already-added fragment again would throw, so repeated calls are ignored while
        // the dialog is up.
        if (!isAdded) {
            this.show(fragmentManager, "alert")
        }
    }



}
