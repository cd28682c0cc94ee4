/*
 * Shows the form for binding a new bank card and hands the card to the presenter on confirm. The
 * Bankcard from the "bankcard" intent extra, or a new one, is bound to the layout, and the type
 * dialog writes the chosen type's id into it. Five text-change streams keep the confirm button
 * enabled only while every field is filled. On success the presenter calls addBankcardSuccessful,
 * which returns RESULT_OK and closes the screen.
 */
package com.cydefen.zfk.modules.bankcard.adding

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityBankcardAddingBinding
import com.cydefen.zfk.modules.bankcard.adding.type.BankcardTypeDialog
import com.cydefen.zfk.pojo.Bankcard
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 绑定新银行卡
 */
class BankcardAddingActivity : BaseActivity<BankcardAddingContract.View, BankcardAddingPresenter>(), BankcardAddingContract.View {


    private val bankcard: Bankcard by lazy {
        // With no "bankcard" extra an empty Bankcard is used, so the same object is always bound,
        // edited and submitted.
        intent.getParcelableExtra<Bankcard>("bankcard") ?: Bankcard()
    }


    @Inject
    lateinit var presenter: BankcardAddingPresenter


    @Inject
    lateinit var mBankcardTypeDialog: BankcardTypeDialog

    private val mBinding by lazy {
        // Lazy, so the layout is set as content view on first access in onCreate, after
        // super.onCreate has run.
        DataBindingUtil.setContentView<ActivityBankcardAddingBinding>(this, R.layout.activity_bankcard_adding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter and dialog are set before anything,
        // such as createPresent, reads them.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "绑定新银行卡", this)
        mBinding.bankcard = bankcard
        initListener()
    }


    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.tvBankcardType.setOnClickListener {
            //显示对话框
            mBankcardTypeDialog.show(supportFragmentManager)
        }
        // Picking an item shows its bank name and stores its id as typeId; the text change also
        // re-runs the confirm check because tvBankcardType is watched.
        mBankcardTypeDialog.itemClick = {
            //显示银行卡
            mBinding.tvBankcardType.text = it.bankName
            bankcard.typeId = it.id
            mBankcardTypeDialog.dismiss()
        }

        // throttleFirst drops taps within 500 ms of the last accepted one, so a double tap submits
        // once; the stream ends on DESTROY.
        RxView.clicks(mBinding.tvConfirm).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    //提交数据
                    presenter.addBankcard(bankcard)
                }

        bindTextListener(mBinding.etName)
        bindTextListener(mBinding.etIdcard)
        bindTextListener(mBinding.etBankcardCode)
        bindTextListener(mBinding.etPhone)
        bindTextListener(mBinding.tvBankcardType)
    }


    @SuppressLint("CheckResult")
    private fun bindTextListener(view: TextView) {
        // Each of the five watched views recomputes the same check over all fields, so it does not
        // matter which one changed.
        RxTextView.textChanges(view).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // isBlank treats whitespace-only text as empty; for example, a phone of "   "
                    // keeps the button disabled.
                    mBinding.tvConfirm.isEnabled = !mBinding.etName.text.isBlank() &&
                            !mBinding.etIdcard.text.isBlank() &&
                            !mBinding.etBankcardCode.text.isBlank() &&
                            !mBinding.etPhone.text.isBlank() &&
                            !mBinding.tvBankcardType.text.isBlank()
                }
    }


    /**
     * Called by the presenter after the request succeeds; the caller receives RESULT_OK.
     */
    override fun addBankcardSuccessful() {
        showMsg("添加成功")
        setResult(Activity.RESULT_OK)
        finish()
    }


    override fun createPresent(): BankcardAddingPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
