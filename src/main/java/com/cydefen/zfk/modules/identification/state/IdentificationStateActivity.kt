/*
 * Shows the user's identity authentication record. onCreate injects dependencies, binds the layout
 * to the view model, makes the tip view open IdentificationActivity, and asks the presenter for
 * the record. The presenter answers through loadAuthenData, which shows or hides the picture
 * section by authType and hands the record to the view model, whose change notification refreshes
 * every bound field. A RESULT_OK return from IdentificationActivity closes this screen.
 */
package com.cydefen.zfk.modules.identification.state

import android.app.Activity
import android.databinding.DataBindingUtil
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityIdentificationStateBinding
import com.cydefen.zfk.modules.identification.IdentificationActivity
import com.cydefen.zfk.pojo.AuthenData
import com.app.utils.TitleUtils
import com.app.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class IdentificationStateActivity : BaseActivity<IdentificationStateContract.View, IdentificationStatePresenter>(), IdentificationStateContract.View {

    @Inject
    lateinit var presenter: IdentificationStatePresenter

    /**
     * The first access calls setContentView and inflates the layout, so mBinding must not be
     * touched before onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityIdentificationStateBinding>(this, R.layout.activity_identification_state) }
    val mViewModel = IdentificationStateViewModel()


    override fun createPresent(): IdentificationStatePresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first because reading the lateinit presenter before injection throws
        // UninitializedPropertyAccessException.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "实名认证", this)

        mBinding.state = mViewModel
        initClick()
        presenter.getAuthenData()
    }

    private fun initClick() {
        // Request code 4096 is the one onActivityResult checks.
        mBinding.tipView.setOnClickListener { this.navigateForResult(IdentificationActivity::class.java, 4096) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result leaves this screen open.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 4096) {
            finish()
        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun loadAuthenData(data: AuthenData?) {
        // A null record leaves the screen as it is.
        data?.let {
            // authType 1 hides the title and picture block; any other value shows them.
            if (it.authType == 1) {
                mBinding.tvIdentifyTitle.visibility = View.GONE
                mBinding.llIdentifyPicture.visibility = View.GONE
            } else {
                mBinding.tvIdentifyTitle.visibility = View.VISIBLE
                mBinding.llIdentifyPicture.visibility = View.VISIBLE
            }
            // Changes the received object before it reaches the view model, so the bound expiry
            // shows the fixed text when isLongLasting is 1 (the form's long-lasting switch).
            if (it.isLongLasting == 1) it.expiryDate = "长期有效"

            // The setter calls notifyChange, so the bound sex, tips and button visibility are all
            // read again.
            mViewModel.authenData = it
        }
    }

    /**
     * Exposes RxLifecycle's bindToLifecycle so that streams can end with this activity's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


}
