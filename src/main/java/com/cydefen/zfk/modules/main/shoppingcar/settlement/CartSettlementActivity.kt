/*
 * Runs the cart checkout screen: it loads the order lines for the cart ids passed in the intent,
 * lets the user pick a delivery address and a payment type, and then shows the payment result.
 * onCreate injects the dependencies, subscribes to third-party payment events, sets up the list
 * and click handlers, and asks the presenter for the order. The presenter answers through
 * loadOrderMsg, which stores payCode and totalMoney; every later pay call needs that payCode.
 * Types 1 and 2 go to the presenter right away, while type 3 first needs a pay password. Success
 * comes back through paySuccessful or, for Alipay and WeChat, through handlePayResult.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.annotation.CheckAuthen
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.PayTypeDialog
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityCartBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.address.list.AddressListActivity
import com.cydefen.zfk.modules.product.result.ProductPayResultActivity
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.zfk.modules.setting.password.pay.PayPasswordActivity
import com.cydefen.zfk.pojo.Address
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class CartSettlementActivity : BaseActivity<CartSettlementContract.View, CartSettlementPresenter>(), CartSettlementContract.View {

    /**
     * Request codes that onActivityResult matches to tell apart the screens this activity starts
     * for a result.
     */
    companion object {
        private const val requestChooseAddress = 0x1000
        private const val requestSetPassword = 0x1001
        private const val requestAuth = 0x1002
    }

    @Inject
    lateinit var presenter: CartSettlementPresenter
    @Inject
    lateinit var mAdapter: CartSettlementAdapter
    @Inject
    lateinit var mNoPasswordDialog: AlertDialog
    @Inject
    lateinit var mPayTypeDialog: PayTypeDialog
    @Inject
    lateinit var mPasswordDialog: PasswordKeyboardDialog

    /**
     * Read once from the "cartIds" extra and passed unchanged to every order load; it is null if
     * the extra is missing.
     */
    private val cartIdsLazy:String? by lazy { intent.getStringExtra("cartIds") }
    /**
     * Read from Saver on first use; later changes to hasPayWord and myMoney in this activity go
     * through this same reference.
     */
    private val userLazy :User? by lazy { Saver.user }
    /**
     * The first access inflates the layout and sets it as the content view, which happens in
     * onCreate at the TitleUtils call.
     */
    private val bindingLazy :ActivityCartBinding by lazy { DataBindingUtil.setContentView<ActivityCartBinding>(this, R.layout.activity_cart) }

    override var iwxapi: IWXAPI? = null
    /**
     * Set by loadOrderMsg and null until the order has loaded; every presenter.pay call sends it.
     */
    private var payCode: String? = null
    /**
     * The order total from the last load, used as the default amount taken from the balance on
     * success.
     */
    private var totalMoney = 0.0

    // The CheckAuthen aspect checks the user's authentication before this body runs.
    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {
        // A hasPayWord of 1 means a pay password exists, so the keyboard opens; any other value,
        // or no cached user, leads to the set-password prompt.
        if (userLazy != null && userLazy!!.hasPayWord == 1) {
            mPasswordDialog.showKeyboard(supportFragmentManager)
        } else {
            mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
        }
    }

    override fun createPresent(): CartSettlementPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields, including the presenter
        // returned by createPresent, are already set.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, bindingLazy.title)
        // Registers for Alipay and WeChat result events delivered to handlePayResult; onDestroy
        // removes the registration.
        RxBusManager.subscribeThirdPartPayView(this)
        initRv()
        initListener()
        // The first load sends no address id.
        presenter.getMoreOrder(cartIdsLazy)
    }

    override fun onDestroy() {
        detach()
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result stores the chosen address or marks the password as set.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode){
                requestChooseAddress ->{
                    val address = data?.getParcelableExtra<Address>("address")
                    mAdapter.viewModel.address = address
                }
                requestSetPassword ->{
                  // Updates the flag locally so the next type 3 choice opens the keyboard.
                  userLazy?.hasPayWord=1
                }
            }
        }
        // The order reloads after the address screen returns with any result code, using whatever
        // address is current, so the totals match the address.
        if (requestCode == requestChooseAddress) {
            presenter.getMoreOrder(cartIdsLazy, mAdapter.viewModel.address?.id)
        }
    }

    private fun initRv() {

        val context: Context = this@CartSettlementActivity
        val dividerItemDecoration = DividerItemDecoration(context, 1)
        dividerItemDecoration.setDrawable(resources?.let { ResourcesCompat.getDrawable(it, R.drawable.divider_transparent_10, null) })
        bindingLazy.recyclerView.addItemDecoration(dividerItemDecoration)
        bindingLazy.recyclerView.layoutManager = LinearLayoutManager(context)
        bindingLazy.recyclerView.adapter = mAdapter

        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
               // Only position 0, the address row, responds to clicks.
               when(position){
                   0 ->{
                       navigateForResult(this@CartSettlementActivity, AddressListActivity::class.java, requestChooseAddress,
                               Intent().putExtra("isChooseAddress", true))
                   }
               }
            }
        })
    }

    private fun initListener() {
        bindingLazy.totalText.setOnClickListener {
            // A payment needs both a chosen address and a cached user, though the message mentions
            // only the address.
            if (mAdapter.viewModel.address==null || userLazy==null) {
                showMsg("请先选择收货地址")
                return@setOnClickListener
            }

            // The balance is passed so the dialog can show it next to the payment options.
            mPayTypeDialog.show(supportFragmentManager, userLazy!!.myMoney)
        }
        initDialogCallback()
    }

    private fun initDialogCallback() {
        mPayTypeDialog.payTypeCallback = { type ->
            when (type) {
                // Types 1 and 2 are sent without a password; paySuccessful later treats 1 as
                // Alipay and 2 as WeChat.
                1 -> presenter.pay(2, payCode, type, mAdapter.remarks)
                2 -> presenter.pay(2, payCode, type, mAdapter.remarks)
                3 -> {
                    if (userLazy != null && userLazy!!.hasPayWord == 1) {
                        mPasswordDialog.showKeyboard(supportFragmentManager)
                    } else {
                        mNoPasswordDialog.showDialog(supportFragmentManager, "您还未设置支付密码，请先设置～", "去设置")
                    }
                }
            }
            mPayTypeDialog.dismiss()
        }
        // Opens the password setup screen; its OK result sets hasPayWord through
        // requestSetPassword.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(this@CartSettlementActivity, PayPasswordActivity::class.java,
                    requestSetPassword, Intent().putExtra("type", 1))
            mNoPasswordDialog.dismiss()
        }

        // The entered password submits a type 3 (balance) payment.
        mPasswordDialog.setListener { password ->
            presenter.pay(2, payCode, 3, mAdapter.remarks, password)
        }
    }

    /**
     * A null event counts as failure. Success passes 0.0 as balancePaid, so a third-party payment
     * leaves the cached balance unchanged.
     */
    override fun handlePayResult(event: PayResultEvent?) {
        if (event != null && event.isSuccess) {
            paySuccessful(payCode, 0.0)
        } else {
            payFailed()
        }
    }

    /**
     * Called by the presenter after getMoreOrder. The address from the response replaces the shown
     * one, even when it is null.
     */
    override fun loadOrderMsg(address: Address?, data: List<ProductSettlementViewModel>?, totalMoney: Double, payCode: String?) {
        this.payCode = payCode
        this.totalMoney = totalMoney
        mAdapter.viewModel.address = address
        mAdapter.replaceItems(data)
        // For example, a totalMoney of 35.5 displays as "总计：¥35.50".
        bindingLazy.tvTotalPrice.text = String.format("总计：¥%.2f", totalMoney)
    }

    override fun payFailed() {
        // Clears the entered digits so the user can retry; this activity stays open behind the
        // result screen.
        mPasswordDialog.resetViews()
        navigate(this, ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }

    /**
     * For types 1 and 2 this only starts the external SDK, and the final outcome arrives later in
     * handlePayResult. Any other type means the balance payment is done, so the full total is
     * deducted and the keyboard closes.
     */
    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        if (payType == 1) {
            payInfo?.info?.let { callAliPay(this, it, this) }
        } else if (payType == 2) {
            payInfo?.payReq?.let { callWxPay(this@CartSettlementActivity, this@CartSettlementActivity, it) }
        } else {
            paySuccessful(payCode)
            mPasswordDialog.dismiss()
        }
    }

    private fun paySuccessful(payCode: String?, balancePaid: Double = totalMoney) {
        userLazy?.let {
            // Deducts what the balance paid from the cached balance and saves the user; for
            // example, 100.00 minus 35.50 leaves 64.50. Alipay and WeChat take nothing from it.
            it.myMoney = it.myMoney - balancePaid
            Saver.login(it)
        }
        navigate(this@CartSettlementActivity, ProductPayResultActivity::class.java,
                Intent().putExtra("isSuccess", true).putExtra("payCode", payCode))
        // RESULT_OK tells the caller the order was paid before this screen closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

}
