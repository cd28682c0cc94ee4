/*
 * Screen where the user types an amount, which is returned to the caller as the "money" extra with
 * RESULT_OK before the screen closes. The layout is set with data binding and a title bar is set
 * up. The activity runs without a presenter, because createPresent passes on the null from
 * createPresenter. Messages are shown as toasts.
 */
package com.cydefen.zfk.modules.qrcode.receipt.set

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.databinding.ActivityReceiptSetBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class ReceiptSetActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>() ,IBaseView{
    private lateinit var mBinding : ActivityReceiptSetBinding

    override fun createPresent(): BasePresenter<IBaseView>? {
        return this.createPresenter() as BasePresenter<IBaseView>?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dependencies are injected before super.onCreate, so they are already set when the base
        // activity's setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_receipt_set)

        TitleUtils.inflateTitle(mBinding.title.root,
                "\u8bbe\u7f6e\u91d1\u989d",
                this)
        mBinding.confirmText.setOnClickListener {
            val intent = Intent()
            // The text is sent as typed, so it may be empty or not a number, and the caller must
            // read it under the key "money".
            intent.putExtra("money",mBinding.etMoney.text.toString())
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    /**
     * Rx streams that use this transformer stop with the activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
     return bindToLifecycle();
    }


    protected fun createPresenter(): BasePresenter<IBaseView>? {
        return null
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
