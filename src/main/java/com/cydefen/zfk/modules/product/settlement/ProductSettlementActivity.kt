/*
 * Settles a one-product order. On start it asks the presenter for a quote and shows it through the
 * injected view model; the user then picks an address and a pay type. Alipay and WeChat go
 * straight to presenter.pay. The balance goes through the password keyboard, or first to the
 * set-password page when no pay password is set. Answers come back through paySuccessful,
 * handlePayResult and payFailed. A success updates the cached user's balance, tells a cached
 * flash-sale row, opens the result page and finishes with RESULT_OK.
 */
package com.cydefen.zfk.modules.product.settlement

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.PayTypeDialog
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityProductSettlementBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.event.SecKillCallbackEvent
import com.cydefen.zfk.modules.address.list.AddressListActivity
import com.cydefen.zfk.modules.group.product.result.GroupBuyResultActivity
import com.cydefen.zfk.modules.product.result.ProductPayResultActivity
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.pojo.Address
import com.cydefen.zfk.pojo.OrderMsg
import com.cydefen.zfk.pojo.PayInfo
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Buy now: the order for one product (extras proCode, specs, count, orderType), its receiving
 * address and remark, then payment by Alipay, WeChat or the balance with the pay password.
 */
class ProductSettlementActivity : BaseActivity<ProductSettlementContract.View, ProductSettlementPresenter>(), ProductSettlementContract.View {

    companion object {
        /**
         * onActivityResult tells the address list and set-password pages apart by these request
         * codes.
         */
        private const val requestChooseAddress = 0x1000
        private const val requestSetPassword = 0x1001
    }

    @Inject
    lateinit var presenter: ProductSettlementPresenter
    /** Asks the user to set a pay password first. */
    @Inject
    lateinit var alertDialog: AlertDialog
    @Inject
    lateinit var confirmDialog: AlertDialog
    @Inject
    lateinit var payTypeDialog: PayTypeDialog
    @Inject
    lateinit var passwordDialog: PasswordKeyboardDialog
    /** The order being settled, which the page binds. */
    @Inject
    lateinit var couponDialog: ProductSettlementViewModel

    private lateinit var binding: ActivityProductSettlementBinding

    override var iwxapi: IWXAPI? = null

    /**
     * Set by cacheSecKillCallbackEvent. It stays null when no event arrived, and then
     * onPaySucceeded skips the callback.
     */
    private var secKillCallbackEvent: SecKillCallbackEvent? = null

    private val proCode by lazy { intent.getStringExtra("proCode") }
    private val specs by lazy { intent.getStringExtra("specs") }
    /**
     * count and orderType both default to 1 when the extras are missing. count is also the number
     * passed to the flash-sale callback.
     */
    private val count by lazy { intent.getIntExtra("count", 1) }
    private val orderType by lazy { intent.getIntExtra("orderType", 1) }
    /** The group a group order (orderType 3) joins; none opens a new group. */
    private val groupCode by lazy { intent.getStringExtra("groupCode") }

    /**
     * Read from Saver once; a pay password set meanwhile is marked on this copy.
     */
    private val user by lazy { Saver.user }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection comes first.
        component.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_settlement)
        TitleUtils.inflateTitle(binding.layoutCommonTitle.root, "确认订单", this)
        binding.viewModel = couponDialog
        binding.layoutRecvAddress.viewModel = couponDialog
        RxBusManager.subscribeThirdPartPayView(this)
        RxBusManager.subscribeProductSettlementActivity(this)
        initListener()
        // The first quote passes null as the address id. Once an address is chosen,
        // onActivityResult quotes again with that address's id.
        presenter.getSingleOrder(proCode, specs, count, orderType, null, groupCode)
    }

    override fun onDestroy() {
        detach()
        // Both subscriptions are keyed on this page, and this removes them all.
        RxBusManager.unSubscribeProductSettlementActivity(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A cancelled pick leaves the address unchanged. RESULT_OK with no address extra
                // sets it to null.
                requestChooseAddress -> couponDialog.address = data?.getParcelableExtra<Address>("address")
                // Only this lazy copy of the user is marked. With no user, the balance path still
                // leads to the set-password prompt.
                requestSetPassword -> user?.hasPayWord = 1
            }
        }
        // The order is quoted again for the address now chosen.
        if (requestCode == requestChooseAddress) {
            // This runs for any result code, a cancel included, so the quote is always requested
            // again after the address page closes.
            presenter.getSingleOrder(proCode, specs, count, orderType, couponDialog.address?.id, groupCode)
        }
    }

    private fun initListener() {
        binding.layoutRecvAddress.rootLayout.setOnClickListener {
            navigateForResult(this, AddressListActivity::class.java, requestChooseAddress,
                    Intent().putExtra("isChooseAddress", true))
        }
        binding.tvConfirm.setOnClickListener {
            // A null user falls into the same branch as a missing address, so the same message is
            // shown.
            if (couponDialog.address == null || user == null) {
                showMsg("请先选择收货地址")
                return@setOnClickListener
            }
            // The pay type dialog is shown with this cached balance.
            payTypeDialog.show(supportFragmentManager, user!!.myMoney)
        }
        // 1 Alipay and 2 WeChat pay at once; 3, the balance, needs the pay password.
        payTypeDialog.payTypeCallback = { type ->
            if (type == 3) {
                // hasPayWord 1 means a pay password is set. Any other value, or a null user, leads
                // to the set-password prompt.
                if (user?.hasPayWord == 1) {
                    passwordDialog.showKeyboard(supportFragmentManager)
                } else {
                    alertDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
                }
            } else {
                // The first argument is 1 for every pay call on this page, the balance included.
                // payCode is the one kept by the last loadOrderMsg.
                presenter.pay(1, couponDialog.payCode, type, couponDialog.remark)
            }
            payTypeDialog.dismiss()
        }
        // The page opens for a result. On RESULT_OK, onActivityResult marks the cached user as
        // having a pay password.
        alertDialog.confirmCallback = {
            navigateForResult(this, PayPasswordActivity::class.java, requestSetPassword, Intent().putExtra("type", 1))
            alertDialog.dismiss()
        }
        // The password is sent with pay type 3. The keyboard stays open until paySuccessful
        // dismisses it or payFailed resets it.
        passwordDialog.setListener { password ->
            presenter.pay(1, couponDialog.payCode, 3, couponDialog.remark, password)
        }
    }

    override fun loadOrderMsg(data: OrderMsg?, payCode: String?) {
        couponDialog.order = data
        couponDialog.payCode = payCode
        // The payCode kept here is what every later pay call and the result page use. For example,
        // payMoney 12.5 shows 合计：¥12.50, and a null order shows ¥0.00.
        binding.tvTotalMoney.text = String.format("合计：¥%.2f", data?.payMoney ?: 0.0)
    }

    override fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?) {
        secKillCallbackEvent = event
    }

    override fun handlePayResult(event: PayResultEvent?) {
        if (event != null && event.isSuccess) {
            // A third-party payment takes nothing from the balance, so 0.0 is deducted. Any other
            // event, null included, counts as a failure.
            onPaySucceeded(couponDialog.payCode, 0.0)
        } else {
            payFailed()
        }
    }

    /**
     * Alipay (1) and WeChat (2) are handed their order info and answer through handlePayResult;
     * the balance is paid already.
     */
    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        when (payType) {
            // A missing info or payReq makes this branch do nothing, and no result page opens.
            1 -> payInfo?.info?.let { callAliPay(this, it, this) }
            2 -> payInfo?.payReq?.let { callWxPay(this, this, it) }
            else -> {
                passwordDialog.dismiss()
                // This is the balance path. The default balancePaid is the order's payMoney, so
                // the cached balance drops by it.
                onPaySucceeded(payCode)
            }
        }
    }

    override fun payFailed() {
        // The keyboard's input is cleared so the user can try again. This page stays open beneath
        // the failure page.
        passwordDialog.resetViews()
        navigate(this, ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }

    /**
     * The cached user's myMoney is lowered and saved through Saver.login. For example, 100.0 with
     * payMoney 30.0 leaves 70.0. With no user, nothing is saved.
     */
    private fun onPaySucceeded(payCode: String?, balancePaid: Double = couponDialog.order?.payMoney ?: 0.0) {
        user?.let {
            it.myMoney = it.myMoney - balancePaid
            Saver.login(it)
        }
        // The flash-sale row this product was opened from shows what is left.
        secKillCallbackEvent?.let { it.secKillCallback.get()?.secKillCallback(it.itemPosition, count) }
        // Group orders (orderType 3) go to the group result page. isCreate is true exactly when no
        // groupCode extra was given.
        navigate(this, if (orderType == 3) GroupBuyResultActivity::class.java else ProductPayResultActivity::class.java,
                Intent().putExtra("isSuccess", true).putExtra("payCode", payCode).putExtra("isCreate", groupCode == null))
        // RESULT_OK tells the opening page the purchase went through, just before this page
        // closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun createPresent(): ProductSettlementPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
