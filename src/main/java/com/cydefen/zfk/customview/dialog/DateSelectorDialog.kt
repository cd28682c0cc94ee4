/*
 * Dialog fragment that only inflates its layout binding and returns its root view. It sets no
 * arguments, text or click handlers here.
 */
package com.cydefen.zfk.customview.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.zfk.databinding.DialogDateSelectorBinding
import javax.inject.Inject

class DateSelectorDialog @Inject constructor() : BaseDialogFragment2() {

    private lateinit var mBinding: DialogDateSelectorBinding


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {


        // With attachToRoot set to false, the view is returned for the caller to place rather than
        // added to parent here.
        mBinding = DialogDateSelectorBinding.inflate(inflater, parent, false)

        return mBinding.root
    }

    fun choose() {
    }


    fun cancel() {
    }


}
