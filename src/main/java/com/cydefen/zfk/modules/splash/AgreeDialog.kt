/*
 * A centered dialog that passes clicks on its cancel, confirm and two agreement views to callbacks
 * set by the caller. onCreate stores width, gravity and animation-style options in the fragment's
 * arguments, initView inflates the layout and wires the four listeners, and show adds the dialog
 * under a fixed tag.
 */
package com.cydefen.zfk.modules.splash

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogAgreeBinding
import javax.inject.Inject

class AgreeDialog @Inject constructor(): BaseDialogFragment2(){

    private lateinit var mBinding:DialogAgreeBinding

    /**
     * Each of the four callbacks must be non-null by the time its view is clicked, because its
     * listener invokes it with a non-null assertion.
     */
    var cancelCallback:(()->Unit)? = null

    var confirmCallback:(()->Unit)? = null

    var loginAgreeCallback:(()->Unit)? = null

    var personAgreeCallback:(()->Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fom = R.style.SelectAddressStyle
        val args = Bundle().apply {
            putBoolean("is_full_width",false)
            putInt("pop_direction", Gravity.CENTER)
            putInt("pop_animation", fom)
        }
        // Replaces any arguments that were set on the fragment before onCreate with this bundle.
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogAgreeBinding.inflate(inflater,parent,false)
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener(){
        mBinding.cancel.setOnClickListener(View.OnClickListener {
            cancelCallback!!.invoke()
        })
        mBinding.confirm.setOnClickListener(View.OnClickListener {
            confirmCallback!!.invoke()
        })
        mBinding.loginAgree.setOnClickListener(View.OnClickListener {
            loginAgreeCallback!!.invoke()
        })
        mBinding.personAgree.setOnClickListener(View.OnClickListener {
            personAgreeCallback!!.invoke()
        })
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, "agreelogin")
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
