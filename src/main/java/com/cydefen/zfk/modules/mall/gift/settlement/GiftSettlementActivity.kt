/*
 * Confirm-order screen for a gift purchase: it inflates the layout, sets the title, and opens a
 * payment-type dialog when the confirm text is tapped. Dagger supplies both the presenter, which
 * createPresent hands to the base activity, and the dialog, whose bottom placement and animation
 * initDialog sets once during onCreate.
 */
package com.cydefen.zfk.modules.mall.gift.settlement

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Gravity
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.PayTypeDialog
import com.cydefen.zfk.databinding.ActivityGiftSettlementBinding
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiftSettlementActivity :BaseActivity<GiftSettlementContract.View, GiftSettlementPresenter>(),GiftSettlementContract.View{


    @Inject
    lateinit var presenter :GiftSettlementPresenter
    @Inject
    lateinit var mPayTypeDialog :PayTypeDialog
    private lateinit var mBinding :ActivityGiftSettlementBinding

    override fun createPresent(): GiftSettlementPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is already set if the
        // base class calls createPresent there.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityGiftSettlementBinding>(this,R.layout.activity_gift_settlement)
        TitleUtils.instance.inflateTitle(mBinding.title.root,"确认订单",this)
        initDialog()
        mBinding.confirmText.setOnClickListener { mPayTypeDialog.show(supportFragmentManager,"payType") }
    }


    /**
     * Called once before the first show, so the dialog already carries these arguments when it
     * appears.
     */
    private fun initDialog(){
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        mPayTypeDialog.arguments = bundle
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
