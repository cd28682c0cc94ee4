/*
 * Drives a points-mall checkout screen. On open it asks the presenter for a single order, built
 * from the product code, specs, count and order type in the launching intent. The presenter
 * answers through loadOrderMsg, which stores the order and its pay code in the shared view model
 * bound to the layout. Submitting needs a chosen address and a pay password, and the typed
 * password goes with the stored pay code to presenter.pay. Payment outcomes come from the
 * presenter or, through the RxBus subscription made in onCreate and removed in onDestroy, from
 * handlePayResult, and both lead to the result screen.
 */
package com.cydefen.zfk.modules.mall.integral.settlement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.ImmersiveUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.annotation.CheckAuthen
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityIntegralSettlementBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.event.SecKillCallbackEvent
import com.cydefen.zfk.modules.address.list.AddressListActivity
import com.cydefen.zfk.modules.mall.integral.result.IntegralPayResultActivity
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.pojo.Address
import com.cydefen.zfk.pojo.OrderMsg
import com.cydefen.zfk.pojo.PayInfo
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigateForResult
import com.app.utils.navigate
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntegralSettlementActivity :BaseActivity<IntegralSettlementContract.View, IntegralSettlementPresenter>(),IntegralSettlementContract.View {

    private lateinit var binding: ActivityIntegralSettlementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter, dialogs and view model are set
        // before any base-class setup can reach them, for example through createPresent.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_integral_settlement)
        TitleUtils.inflateTitle(binding.title.root,"确认订单", this)
        ImmersiveUtils.setImmersive(this)
        binding.viewModel = mViewModel
        // The same view model instance feeds both the main layout and the included address block,
        // so setting its address updates the address view.
        binding.recvAddress.viewModel = mViewModel
        RxBusManager.subscribeThirdPartPayView(this)
        initListener()
        presenter.getSingleOrder(proCode, specs, count, orderType)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
            //选择地址
                requestChooseAddress -> {
                    // The picked address comes back under the "address" extra; a missing extra
                    // leaves the view model address null, which blocks submission.
                    val address= data?.getParcelableExtra<Address>("address")
                    mViewModel.address = address
                }

                requestSetPassword ->{
                    // Only the cached user object is marked, so the next submit opens the password
                    // keyboard instead of the setup prompt.
                    currentUser?.apply {
                        hasPayWord = 1
                    }
                }
            }
        }
        // This sits outside the RESULT_OK check, so the order is requested again whenever the
        // address screen returns, cancelled or not, with the address id taken from the currently
        // loaded order.
        if (requestCode == requestChooseAddress) {
            presenter.getSingleOrder(proCode, specs, count, 4 ,mViewModel.order?.receivedAddr?.id)
        }
    }



    private fun initListener() {
        /**点击选择地址*/
        binding.recvAddress.rootLayout.setOnClickListener {
            navigateForResult(this, AddressListActivity::class.java, requestChooseAddress,
                    Intent().putExtra("isChooseAddress", true))
        }

        /**
         * 点击提交订单
         */
        binding.tvSubmit.setOnClickListener {
            // Submission needs an address first; a user whose hasPayWord is 1 gets the password
            // keyboard, otherwise a prompt offers to set a pay password.
            mViewModel.address?.let {
                currentUser?.run {
                    myMoney
                    if (hasPayWord == 1) {
                        mPasswordDialog.showKeyboard(supportFragmentManager)
                    } else {
                        mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
                    }
                }
            } ?: showMsg("请先选择收货地址")
        }

        initDialogCallback()
    }

    /**
     * 初始化对话框回调
     */
    private fun initDialogCallback() {
        // Confirming the prompt opens the password setup screen for a result handled under
        // requestSetPassword, then closes the prompt.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(this, PayPasswordActivity::class.java, requestSetPassword,
                    Intent().putExtra("type", 1))
            mNoPasswordDialog.dismiss()
        }
        mPasswordDialog.setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener {
            override fun onComplete(password: String) {
                // Sends the pay code stored by loadOrderMsg and the remark text along with the
                // typed password; the presenter replies through paySuccessful or payFailed.
                presenter.pay(1, mViewModel.payCode, 4, binding.etRemark.text.toString(), password)
            }
        })
    }

    /**
     * 登录及认证校验由 CheckAuthenAspect 处理
     */
    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {
        if (currentUser?.hasPayWord == 1) {
            mPasswordDialog.showKeyboard(supportFragmentManager)
        } else {
            mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
        }
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event counts as a failure.
        if (event != null && event.isSuccess) {

            onPaySucceeded(mViewModel.payCode)
        }else{

            payFailed()
        }
    }

    override fun loadOrderMsg(msg: OrderMsg?, code: String?) {
        mViewModel.order = msg
        mViewModel.payCode = code
    }

    override fun payFailed() {
        navigate(this, IntegralPayResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }

    override fun paySuccessful(payType: Int, info: PayInfo?, code: String?) {
        // Type 1 does nothing here; type 2 hands payReq to callWxPay and is skipped when info or
        // payReq is null; any other type finishes at once with the given code.
        when (payType) {
            1 -> {
            }

            2 -> {
                info?.payReq?.let {
                    callWxPay(this,this,it)
                }
            }

            else -> {
                onPaySucceeded(code)
            }
        }

    }

    override var iwxapi:IWXAPI? =null

    private fun onPaySucceeded(payCode: String?) {
        currentUser?.apply {
            // Deducts the order total from the cached points balance, treating nulls as 0, then
            // passes the user to Saver.login; for example, 500.0 points and a payMoney of 120.0
            // leave 380.0.
            myPoint = (myPoint ?: 0.0) - (mViewModel.order?.payMoney ?: 0.0)
            Saver.login(this)
        }
        navigate(this, IntegralPayResultActivity::class.java, Intent()
                .putExtra("isSuccess", true)
                .putExtra("payCode", payCode))
        // Closing checkout means going back from the result screen does not return here.
        finish()
    }


    override fun onDestroy() {
        detach()
        // Pairs with the subscription in onCreate so pay results stop reaching this destroyed
        // screen.
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun createPresent(): IntegralSettlementPresenter = presenter

    /**
     * Lets the presenter tie its Rx streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }


    @Deprecated("该方法只有ProductSettlementActivity有用")
    override fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?) {

    }

    /**
     * Request codes must differ so onActivityResult can tell the address pick from the password
     * setup.
     */
    private val requestChooseAddress = 0x1000

    private val requestSetPassword = 0x1001

    /**
     * Intent extras are read on first use, in onCreate's getSingleOrder call; proCode and specs
     * are null when absent, count defaults to 1 and orderType to 4.
     */
    private val proCode by lazy {
        intent.getStringExtra("proCode")
    }

    private val specs by lazy {
        intent.getStringExtra("specs")
    }

    private val count: Int by lazy {
        intent.getIntExtra("count", 1)
    }



    private val orderType by lazy {
        intent.getIntExtra("orderType",4)
    }

    @Inject
    lateinit var presenter: IntegralSettlementPresenter

    @Inject
    lateinit var mNoPasswordDialog: AlertDialog

    @Inject
    lateinit var mPasswordDialog: PasswordKeyboardDialog

    @Inject
    lateinit var mViewModel: ProductSettlementViewModel

    /**
     * Read once from Saver.user; later edits such as hasPayWord and myPoint change this same
     * object.
     */
    private val currentUser by lazy { Saver.user }
}
