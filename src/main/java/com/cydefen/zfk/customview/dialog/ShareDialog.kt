/*
 * Bottom-sheet share panel with four targets and a close button. Each target tap forwards to its
 * own optional callback and, unlike SexChooseDialog, leaves the dialog open, so closing it is left
 * to the callback or to the close button. The views exist only after initView inflates
 * DialogShareBinding, and show(fragmentManager) always uses the tag "share".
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
import com.cydefen.zfk.databinding.DialogShareBinding
import javax.inject.Inject

class ShareDialog @Inject constructor(): BaseDialogFragment2() {
    private lateinit var mBinding: DialogShareBinding

    /**
     * A share tap whose callback is left unset does nothing.
     */
    var shareWxCallback :(() -> Unit)? = null
    var shareWxCircleCallback : (() -> Unit)? = null
    var shareQqeCallback : (() -> Unit)? = null
    var shareQqzoneCallback : (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same arguments as SexChooseDialog: full width, bottom gravity, shared animation style.
        // Any arguments set earlier are replaced.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = bundle
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogShareBinding.inflate(inflater, parent, false)
        initClickListener()
        return mBinding.root
    }



    /**
     * The lambdas read the callback properties at tap time, so a callback assigned after the
     * dialog is shown still takes effect.
     */
    private fun initClickListener() {
        mBinding.tvClose.setOnClickListener {
            this@ShareDialog.dismiss()
        }
        mBinding.tvShareWx.setOnClickListener {
            shareWxCallback?.invoke()
        }
        mBinding.tvShareWxCircle.setOnClickListener {
            shareWxCircleCallback?.invoke()
        }
        mBinding.tvShareQq.setOnClickListener {
            shareQqeCallback?.invoke()
        }
        mBinding.tvShareQqzone.setOnClickListener {
            shareQqzoneCallback?.invoke()
        }
    }

    fun show(fragmentManager: FragmentManager ){
        show(fragmentManager,"share")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
