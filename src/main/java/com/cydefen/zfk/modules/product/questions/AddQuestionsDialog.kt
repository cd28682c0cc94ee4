/*
 * A bottom-anchored, full-width input dialog for typing a product question. showDialog stores the
 * hint and shows the fragment. When the view is built, initView reads that hint and wires the
 * commit button, which hands non-empty text to sendCallback. It also opens the soft keyboard on
 * the text field.
 */
package com.cydefen.zfk.modules.product.questions

import android.content.Context
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.text.SpannableString
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.DialogAddQuestionsBinding
import javax.inject.Inject

/**
 * 底部弹出的提问输入框
 */
class AddQuestionsDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding: DialogAddQuestionsBinding

    /**
     * Receives the typed question on commit. It must be assigned before the user taps commit,
     * because the handler invokes it through !!.
     */
    var sendCallback: ((String) -> Unit)? = null
    /**
     * Written by showDialog and read once by initView, so a later change has no effect on an
     * already built view.
     */
    var defautContent: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any earlier arguments with the layout options: full width, bottom gravity and
        // the window animation style.
        arguments = Bundle().apply {
            putBoolean("is_full_width", true)
            putInt("pop_direction", Gravity.BOTTOM)
            putInt("pop_animation", R.style.SelectAddressStyle)
        }
    }
    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogAddQuestionsBinding.inflate(inflater, parent, false)
        initClickListener()
        mBinding.etContent.hint = SpannableString(defautContent)
        showKeyboard(mBinding.etContent)
        return mBinding.root
    }
    private fun initClickListener() {
        mBinding.tvCommit.setOnClickListener {
            // isEmpty treats null and zero-length text as empty, but whitespace-only text is sent.
            if(TextUtils.isEmpty(mBinding.etContent.text)){
                ToastUtils.showToast(context,"提问内容不能为空")
                return@setOnClickListener
            }
            // The text is handed over as a plain String and the field is cleared afterwards. The
            // dialog is not dismissed here, so it stays open for another question.
            sendCallback!!.invoke(mBinding.etContent.text.toString())
            //清除数据
            mBinding.etContent.setText("")
        }
    }

    /**
     * 打开软键盘
     * @param mEditText 输入框
     */
    fun showKeyboard(mEditText: EditText?) {
        // A null field makes this a no-op.
        if (mEditText == null) {
            return
        }
        //设置可获得焦点
        mEditText!!.setFocusable(true)
        mEditText!!.setFocusableInTouchMode(true)
        //请求获得焦点
        mEditText!!.requestFocus()
        //调用系统输入法
        val inputManager = mEditText!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A flags value of 0 requests the keyboard with no extra show options.
        inputManager.showSoftInput(mEditText, 0)
    }
    fun showDialog(fragmentManager: FragmentManager,hint:String) {
        defautContent = hint
        // The hint has to be stored before show, because the view is created afterwards. For
        // example, showDialog(fm, "Ask about size") yields that hint.
        show(fragmentManager, "common")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
