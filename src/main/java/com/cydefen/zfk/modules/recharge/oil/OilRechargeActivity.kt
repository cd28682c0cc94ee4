/*
 * Recharges a fuel card. cardAdapter shows one card per ViewPager page, and GridAdapter in type 2
 * shows the amounts. onCreate requests the cards, the amounts and the agreement, the last two with
 * type 2. Pay needs a card page and an amount, then goes through confirmDialog and payTypeDialog.
 * The balance (type 3) goes through the password keyboard; other types go straight to recharge.
 * Every outcome opens RechargeResultActivity, and this page closes only on success. Adding or
 * deleting a card reloads the card list.
 */
package com.cydefen.zfk.modules.recharge.oil

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.customview.dialog.PayTypeDialog
import com.cydefen.zfk.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.zfk.databinding.ActivityOilRechargeBinding
import com.cydefen.zfk.event.PayResultEvent
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.recharge.oil.addcard.OilCardAddActivity
import com.cydefen.zfk.modules.recharge.phone.GridAdapter
import com.cydefen.zfk.modules.recharge.result.RechargeResultActivity
import com.cydefen.zfk.pojo.OilCard
import com.cydefen.zfk.pojo.PayInfo
import com.cydefen.zfk.pojo.PhoneAffiliation
import com.cydefen.zfk.pojo.PhoneRecharge
import com.cydefen.zfk.pojo.RechargeAgree
import com.app.utils.RecyclerViewInitializer
import com.app.utils.Saver
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.app.utils.navigateForResult
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 油卡充值: the customer's fuel cards side by side (the last page adds one, a long press deletes
 * one), the amounts, and the payment of the card shown: the balance after the pay password, or
 * Alipay / WeChat.
 */
class OilRechargeActivity : BaseActivity<OilRechargeContract.View, OilRechargePresenter>(), OilRechargeContract.View {

    /**
     * onActivityResult matches the add-card page by this request code.
     */
    private val REQUEST_ADD_CARD = 0x1000

    @Inject
    lateinit var presenter: OilRechargePresenter
    @Inject
    lateinit var passwordDialog: PasswordKeyboardDialog
    @Inject
    lateinit var gridAdapter: GridAdapter
    @Inject
    lateinit var payTypeDialog: PayTypeDialog
    /** Confirms deleting a card. */
    @Inject
    lateinit var alertDialog: AlertDialog
    /** Confirms the card and amount before paying. */
    @Inject
    lateinit var confirmDialog: AlertDialog

    override var iwxapi: IWXAPI? = null

    private lateinit var mBinding: ActivityOilRechargeBinding
    /**
     * Backs cardAdapter. Index i here is pager page i, so currentCard reads it by the pager's
     * current item.
     */
    private val cards = ArrayList<OilCard>()
    /**
     * The last amount tapped in the grid. It is null until one is tapped, and paying is refused
     * while it is.
     */
    private var amount: PhoneRecharge? = null
    /**
     * Id of the card long-pressed last. The delete request sends it when alertDialog is confirmed.
     */
    private var deleteId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_oil_recharge)
        TitleUtils.setupTitleBar(this, mBinding.title, "油卡充值")
        RxBusManager.subscribeThirdPartPayView(this)
        // cardAdapter is a property initializer, so it already exists when onCreate runs.
        mBinding.viewPager.adapter = cardAdapter
        gridAdapter.type = 2
        RecyclerViewInitializer.initGridRecyclerView(mBinding.recyclerView, gridAdapter, 3)
        // Keeps the tapped amount; the position is not needed.
        gridAdapter.itemClickCallback = { item, _ -> amount = item }
        initListener()
        presenter.requestOilCard()
        presenter.requestRechargeAmountList(2)
        presenter.requestRechargeAgree(2)
    }

    private fun initListener() {
        // This only hides the notice bar; no card is touched.
        mBinding.ivDelete.setOnClickListener { mBinding.rlInform.visibility = View.GONE }
        mBinding.tvPay.setOnClickListener {
            val card = currentCard()
            val item = amount
            // The confirmation shows the face value with no decimals and the real price with two.
            // For example, 100.0 and 98.5 give 充值100元，实付98.50元. The add page has no card, so
            // paying from it asks the user to add one.
            when {
                card == null -> showMsg("请先添加油卡")
                item == null -> showMsg("请选择充值金额")
                else -> confirmDialog.showDialog(supportFragmentManager,
                        String.format("为油卡%s充值%.0f元，实付%.2f元", card.cardnum, item.rechargemoney, item.realmoney))
            }
        }
        // After confirming, the pay type dialog opens with the saved user's balance, or 0.0 when
        // no user is saved.
        confirmDialog.confirmCallback = {
            confirmDialog.dismiss()
            payTypeDialog.show(supportFragmentManager, Saver.getUser()?.myMoney ?: 0.0)
        }
        // Type 3 opens the keyboard here without reading hasPayWord.
        payTypeDialog.payTypeCallback = { payType ->
            payTypeDialog.dismiss()
            if (payType == 3) passwordDialog.showKeyboard(supportFragmentManager) else recharge(payType, null)
        }
        passwordDialog.setListener(object : PasswordKeyboardDialog.OnPasswordCompleteListener {
            override fun onComplete(password: String) {
                passwordDialog.dismiss()
                recharge(3, password)
            }
        })
        // Deletes the card with id deleteId. onDeleteSuccess then reloads the cards.
        alertDialog.confirmCallback = {
            alertDialog.dismiss()
            presenter.requestDeleteOilCard(deleteId)
        }
    }

    /**
     * Null on the last page, whose index equals cards.size.
     */
    private fun currentCard(): OilCard? = cards.getOrNull(mBinding.viewPager.currentItem)

    /**
     * The card goes as its id (cardnum) and its number (gameuserid); payChannel 2 is the app's
     * channel, as the balance top-up sends it.
     */
    private fun recharge(payType: Int, payword: String?) {
        // The card and amount are read again at send time. If either is null, nothing is sent.
        val card = currentCard() ?: return
        val item = amount ?: return
        // The saved user's phone is sent, or an empty string when no user is saved. rechargemoney
        // goes as a Float.
        presenter.requestRecharge(2, "油卡充值", Saver.getUser()?.phone ?: "", payType, 2, item.id,
                item.rechargemoney.toFloat(), null, card.id, card.cardtype, card.cardnum, payword, null, null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The adding page closes without a result, so the cards are reloaded whenever it returns.
        if (requestCode == REQUEST_ADD_CARD) presenter.requestOilCard()
    }

    /**
     * One page a card, and a last page that adds one.
     */
    private val cardAdapter = object : PagerAdapter() {
        // There is always one more page than cards, so with no cards only the add page shows.
        override fun getCount(): Int = cards.size + 1

        override fun isViewFromObject(view: View, item: Any): Boolean = view == item

        // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so a reloaded
        // list redraws all cards.
        override fun getItemPosition(item: Any): Int = POSITION_NONE

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = TextView(container.context)
            view.gravity = Gravity.CENTER
            view.setBackgroundResource(R.drawable.ic_oil_type_bg)
            // getOrNull returns null only at position cards.size, which is the add page.
            val card = cards.getOrNull(position)
            if (card == null) {
                view.text = "+ 添加油卡"
                view.setOnClickListener { navigateForResult(OilCardAddActivity::class.java, REQUEST_ADD_CARD) }
            } else {
                // A cardtype of 2 is labelled 中石油; every other value is labelled 中石化.
                view.text = (if (card.cardtype == 2) "中石油\n" else "中石化\n") + card.cardnum
                view.setOnLongClickListener {
                    deleteId = card.id
                    alertDialog.showDialog(supportFragmentManager, "确定删除该油卡吗？")
                    // Returning true consumes the long press.
                    true
                }
            }
            container.addView(view)
            // The view is its own key, which is what isViewFromObject compares.
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    override fun showOilCards(data: List<OilCard>) {
        cards.clear()
        cards.addAll(data)
        cardAdapter.notifyDataSetChanged()
    }

    override fun onDeleteSuccess() {
        presenter.requestOilCard()
    }

    override fun showRechargeAmounts(data: List<PhoneRecharge>) {
        gridAdapter.replaceItems(data)
    }

    override fun showRechargeAgree(data: RechargeAgree) {
        // The content is parsed as HTML. When it is null, the explanation text is left as it was.
        data.content?.let { mBinding.tvExplain.text = Html.fromHtml(it) }
    }

    /**
     * A fuel card needs no operator.
     */
    override fun showPhoneAffiliation(data: PhoneAffiliation) {}

    override fun callAliPay(data: PayInfo?) = data?.info?.let { callAliPay(this, it, this) }

    override fun callWeChatPay(data: PayInfo?) = data?.payReq?.let { callWxPay(this, this, it) }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event counts as a failure.
        toResultPage(event?.isSuccess ?: false)
    }

    override fun toResultPage(status: Boolean) {
        navigate(RechargeResultActivity::class.java, Intent().putExtra("isSuccess", status))
        // On failure this page stays beneath the result page.
        if (status) finish()
    }

    override fun onDestroy() {
        detach()
        // Removes the bus subscription made in onCreate.
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun createPresent(): OilRechargePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
