/*
 * Shows a full-width dialog with a colored congratulation line and closes it when the confirm
 * image is tapped. onCreate sets the arguments, and initView inflates the binding, fills the text
 * and wires the button.
 */
package com.cydefen.zfk.modules.mall.gift.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.databinding.DialogRegisterMemberSuccessBinding
import com.app.utils.AppColors
import javax.inject.Inject

class RegisterMemberSuccessDialog @Inject constructor():BaseDialogFragment2() {

    private lateinit var mBinding :DialogRegisterMemberSuccessBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any arguments the caller supplied with a bundle holding only the full-width
        // flag.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        setArguments(bundle)
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogRegisterMemberSuccessBinding.inflate(inflater,parent,false)
        // Joins three pieces into one spannable; each color call follows the piece it colors, so
        // the middle phrase stands out in yellow_ff.
        mBinding.tvContent.text = SpanUtils().append("恭喜您，获得").setForegroundColor(AppColors.black)
                .append("创业会员").setForegroundColor(AppColors.yellow_ff)
                .append("身份").setForegroundColor(AppColors.black)
                .create()


        mBinding.ivConfirm.setOnClickListener { dismiss() }
        return mBinding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }
}
