/*
 * Shows a dialog that tells the user how many contribution points they received, in two colored
 * text spans. showDialog() stores the value first and then shows the fragment, so initView() reads
 * that value when it builds the text. The check button closes the dialog.
 */
package com.cydefen.zfk.modules.main.mine

import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.databinding.DialogNewUserBinding
import javax.inject.Inject

class NewUserDialog @Inject constructor(): BaseDialogFragment2() {
    private lateinit var mBinding : DialogNewUserBinding

    /**
     * Stays "0" unless showDialog() sets it before the view is created.
     */
    private var value : String = "0"

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogNewUserBinding.inflate(inflater, parent, false)
        initValue()
        initClick()
        return mBinding.root
    }

    private fun initValue() {
        // With value "5", the text is the fixed greeting in #C1A170 followed by "+5个贡献值" in
        // #FF6602.
        mBinding.tvValue.text = SpanUtils().append("恭喜您，获得").setForegroundColor(Color.parseColor("#C1A170"))
                .append("+${value}个贡献值").setForegroundColor(Color.parseColor("#FF6602"))
                .create()
    }

    private fun initClick() {
        mBinding.tvCheck.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Use this instead of show() so the value is in place before initView() runs. The fragment tag
     * is "newUser".
     */
    fun showDialog(manager: FragmentManager, value: String){
        this@NewUserDialog.value = value
        show(manager, "newUser")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
