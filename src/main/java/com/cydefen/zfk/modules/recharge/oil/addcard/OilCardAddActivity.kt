/*
 * Screen for adding an oil card. The user picks one of two card types, then types the card number
 * twice, a phone number and an optional remark. On submit the entries are checked for blanks and
 * handed to the injected presenter. The presenter answers through loadOilCardSuccess, which closes
 * the screen, or through showMsg.
 */
package com.cydefen.zfk.modules.recharge.oil.addcard

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityOilCardBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class OilCardAddActivity : BaseActivity<OilCardAddContract.View, OilCardAddPresenter>(), OilCardAddContract.View {
    /**
     * Lazy, so the first access calls setContentView. In onCreate that first access is the title
     * setup, which runs after super.onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityOilCardBinding>(this, R.layout.activity_oil_card)
    }

    @Inject
    lateinit var presenter: OilCardAddPresenter

    /**
     * presenter is lateinit, so this throws unless component.inject has already run.
     */
    override fun createPresent(): OilCardAddPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter is set before the base class can
        // call createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.titleBar, "添加加油卡", this)
        initClick()
        initData()
        initListener()
    }

    /**
     * The selected card type, either 1 or 2. It is sent as cardtype, and initClick styles the two
     * labels from it at startup, so the default of 1 shows the first label highlighted.
     */
    var type = 1
    private var phone = ""

    private fun initClick() {

        // Sets the initial highlight from type. The click listeners below then keep the two labels
        // opposite: yellow background with white text for the selected one, black text for the
        // other.
        mBinding.oilType1Text.setBackgroundResource(if (type == 1) R.drawable.ic_oil_type_bg_yellow else R.drawable.ic_oil_type_bg)
        mBinding.oilType2Text.setBackgroundResource(if (type == 2) R.drawable.ic_oil_type_bg_yellow else R.drawable.ic_oil_type_bg)
        mBinding.oilType1Text.setTextColor(if (type == 1) Color.WHITE else Color.BLACK)
        mBinding.oilType2Text.setTextColor(if (type == 2) Color.WHITE else Color.BLACK)
        mBinding.oilType1Text.setOnClickListener {
            type = 1
            mBinding.oilType1Text.setBackgroundResource(R.drawable.ic_oil_type_bg_yellow)
            mBinding.oilType1Text.setTextColor(Color.WHITE)
            mBinding.oilType2Text.setBackgroundResource(R.drawable.ic_oil_type_bg)
            mBinding.oilType2Text.setTextColor(Color.BLACK)
        }
        mBinding.oilType2Text.setOnClickListener {
            type = 2
            mBinding.oilType1Text.setBackgroundResource(R.drawable.ic_oil_type_bg)
            mBinding.oilType1Text.setTextColor(Color.BLACK)
            mBinding.oilType2Text.setBackgroundResource(R.drawable.ic_oil_type_bg_yellow)
            mBinding.oilType2Text.setTextColor(Color.WHITE)
        }
        mBinding.addButton.setOnClickListener {
            var cardNum: String = mBinding.etOilCardNum.text.toString()
            var confirmcard: String = mBinding.etConfirmationOilCardNum.text.toString()
            var remark: String = mBinding.etRemark.text.toString()
            phone = mBinding.etPhoneNum.text.toString()
            // Only blankness is checked here, so "  " is rejected but a mismatched confirmation
            // still passes. Both numbers go to the presenter unchanged.
            if (cardNum.isNullOrBlank() || confirmcard.isNullOrBlank()) {
                ToastUtils.showToast(this, "请正确输入加油卡号")
            } else if (phone.isNullOrBlank()) {
                ToastUtils.showToast(this, "手机号不能为空")
            } else {
                presenter.requestAddOilCard(cardNum, confirmcard, type, remark, phone)

            }
        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    private fun initData() {}
    private fun initListener() {}

    override fun loadOilCardSuccess() {
        finish()
    }

    /**
     * Supplies the lifecycle transformer that the presenter's RxTransformers.bindLifecycle(view)
     * uses, tying the request to this activity.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
