/*
 * Shows the personal page's operation entries as a grid of icon-and-label cells and routes each
 * tap to a screen or to a callback set by the host. load() supplies the names and icons as two
 * lists that must line up by position, and every bind reads both lists at the same index. Tapping
 * a cell sends its name to clickListener, which matches the exact string and either starts an
 * activity or invokes one of the nullable callbacks.
 */
package com.cydefen.zfk.modules.main.mine

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ScreenUtils
import com.cydefen.zfk.annotation.CheckAuthen
import com.cydefen.zfk.databinding.ItemMineOperationBinding
import com.cydefen.zfk.modules.address.list.AddressListActivity
import com.cydefen.zfk.modules.bankcard.BankcardActivity
import com.cydefen.zfk.modules.business.BusinessSetupActivity
import com.cydefen.zfk.modules.college.CollegeActivity
import com.cydefen.zfk.modules.coupon.CouponCenterActivity
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.qrcode.invite.InviteFriendsActivity
import com.cydefen.zfk.modules.recharge.oil.OilRechargeActivity
import com.cydefen.zfk.modules.recharge.phone.PhoneRechargeActivity
import com.cydefen.zfk.modules.seckill.SecKillActivity
import com.cydefen.zfk.modules.shared_value.SharedValueActivity
import com.cydefen.zfk.modules.vip.VipCenterActivity
import com.cydefen.zfk.modules.wallet.trade.TradeWalletActivity
import com.app.utils.navigate
import com.app.utils.navigateByLogin
import javax.inject.Inject

/**
 * Each item is an operation name from items, paired by position with an icon resource in
 * mOperationIcon.
 */
class MineOperationAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<String>() {
    /**
     * Computed once at construction as a fifth of the screen width: a 1080-pixel-wide screen gives
     * 216 per cell. It does not follow later changes in screen size.
     */
    private val itemWidth: Int = ScreenUtils.getScreenSize(context)[0] / 5

    /**
     * Replaced as a whole by load(); until then it is empty, so binding any item before load()
     * would fail on the icon index.
     */
    private var mOperationIcon : ArrayList<Int> = ArrayList()

    private var inflater: LayoutInflater? = null


    var noAuthCallback: (() -> Unit)? = null
    //供应商入驻
    var setUpShopCallback: (() -> Unit)? = null
    //团购
    var toGroupByCallback: (() -> Unit)? = null
    //代理中心
    var agentCenterCallback: (() -> Unit)? = null
    var checkAuthCallback : (() -> Unit)? = null
    //用户权益
    var userRightsCallback: (() -> Unit)? = null


    @CheckAuthen
    private fun checkIdentificationState(context: Context, unIdentifyFunc : () -> Unit) {
        // Authentication state is handled by the @CheckAuthen aspect
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later view
        // holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemMineOperationBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMineOperationBinding
        // The width is fixed to itemWidth, and -2 is WRAP_CONTENT, so the height follows the label
        // and icon.
        binding.text.layoutParams = ViewGroup.LayoutParams(itemWidth, -2)
        binding.text.text = items[position]
        // The icon sits above the text. mOperationIcon needs at least as many entries as items, or
        // this index throws.
        binding.text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, mOperationIcon[position], 0, 0)
        // The listener reads the clickListener property at tap time, so a replacement assigned
        // after binding still takes effect. The name is looked up by the position captured when
        // the cell was bound.
        binding.root.setOnClickListener {
            clickListener(it.context, items[position])
        }
    }




    /**
     * A name that matches no branch does nothing. Branches that invoke a callback also do nothing
     * while that callback is null, so the host must set the callbacks it needs before users can
     * tap.
     */
    var clickListener = { context: Context, operation: String ->
        when(operation) {
            //团购
            "团购" -> {
                toGroupByCallback?.invoke()

            }
            //供应商入驻
            "供应商入驻" -> {
                setUpShopCallback?.invoke()
            }
            //代理中心
            "代理中心" -> {
                agentCenterCallback?.invoke()
            }

            //优惠券
            "优惠券" -> {
               context.navigateByLogin(CouponCenterActivity::class.java)
            }
            //会员中心
            "会员中心" -> {
                context.navigateByLogin(VipCenterActivity::class.java)
            }
            //社区
            "社区" -> {
                if (operation == "社区") {
                    // Opens MainActivity with the boolean extra "isCommunity" set to true.
                    context.navigate(MainActivity::class.java, Intent().putExtra("isCommunity", true))
                } else if (operation == "社区") {
                    context.navigateByLogin(BusinessSetupActivity::class.java)
                }
            }
            //限时秒杀
            "限时秒杀" -> {
                context.navigate(SecKillActivity::class.java)
            }
            //邀请好友
            "邀请好友" -> {
               context.navigateByLogin(InviteFriendsActivity::class.java)
            }
            // The trade wallet is type 1, the bonus account any other type.
            "交易钱包" -> context.navigateByLogin(TradeWalletActivity::class.java, Intent().putExtra("type", 1))
            "奖励金账户" -> context.navigateByLogin(TradeWalletActivity::class.java, Intent().putExtra("type", 2))
            "共享值" -> context.navigateByLogin(SharedValueActivity::class.java)
            "话费充值" -> context.navigateByLogin(PhoneRechargeActivity::class.java)
            "油卡充值" -> context.navigateByLogin(OilRechargeActivity::class.java)
            "用户权益" -> userRightsCallback?.invoke()
            "收货地址" -> context.navigateByLogin(AddressListActivity::class.java)
            "银行卡" -> context.navigateByLogin(BankcardActivity::class.java)
            "商学院" -> context.navigate(CollegeActivity::class.java)
        }
    }

    /**
     * The two lists are stored as given, and their order must match: operationIcon[i] is drawn
     * above operationName[i]. notifyDataSetChanged() rebinds every visible cell with the new
     * lists.
     */
    fun load(operationIcon : ArrayList<Int>, operationName : ArrayList<String>) {
        items = operationName
        mOperationIcon = operationIcon
        notifyDataSetChanged()
    }
}
