/*
 * Turns order, ordered-product and recharge data into display strings and View visibility
 * constants for data binding. Callers set the mutable fields first, and each getter recomputes
 * from them on every call without storing results. Missing data gives an empty string for order
 * text and null for product and recharge text.
 */
package com.cydefen.zfk.modules.order.fragment

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.zfk.pojo.Order
import com.cydefen.zfk.pojo.OrderProduct
import com.cydefen.zfk.pojo.RechageDetail
import javax.inject.Inject

class OrderViewModel @Inject constructor() : BaseObservable() {

    var order: Order? = null
    var product: OrderProduct? = null
    /**
     * Separate from order.orderStatus and read only by getProductPrimaryBtnVisible.
     */
    var orderStatus: Int = 0
    var rechageDetail: RechageDetail? = null
    var isShowRecharge: Boolean = false
    fun getTotalPrice(): String {
        order?.let {
            // Order type 7 shows consumerCells with a consumption suffix instead of payMoney; e.g.
            // totalNum 2 and payMoney 12.5 give "共2件商品 合计：¥12.50".
            val string = if (it.orderType == 7) String.format("共%d件商品 合计：%.2f 消费", it.totalNum, it.consumerCells) else String.format("共%d件商品 合计：¥%.2f", it.totalNum, it.payMoney)
            string?.let {
                return string
            }
        }
        return ""
    }

    /**
     * Hidden for status 20, 25 or 0, or for status 10 on a type 3 order with groupStatus 1. A null
     * order leaves it visible, since every equality test fails.
     */
    fun getOrderGrayBtnVisible(): Int = if (order?.orderStatus != 15 && ((order?.orderStatus == 10 && order?.orderType == 3 && order?.groupStatus == 1) || order?.orderStatus == 20 || order?.orderStatus == 25 || order?.orderStatus == 0)) {
        View.GONE
    } else {
        View.VISIBLE
    }

    fun getOrderGrayBtnText(): String = order?.let {
        when (it.orderStatus) {
            1, 25 -> "删除订单"
            5 -> "取消订单"
            10 -> "联系客服"
            15 -> "查看物流"
            else -> ""
        }
    } ?: ""


    fun getOrderPrimaryBtnText(): String = order?.let {
        when {
            it.orderStatus == 5 -> "立即付款"
            // Must stay above the plain status 10 branch, or grouped orders would show the
            // reminder text instead.
            it.orderStatus == 10 && it.orderType == 3 && it.groupStatus == 1 -> "邀请好友"
            it.orderStatus == 10 -> "提醒发货"
            it.orderStatus == 15 -> "确认收货"
            else -> ""
        }
    } ?: ""

    /**
     * Visible for the same statuses (5, 10, 15) that produce non-empty primary text.
     */
    fun getOrderPrimaryBtnVisible(): Int = order?.orderStatus?.let {
        if (it == 5 || it == 10 || it == 15) {
            View.VISIBLE
        } else {
            View.GONE
        }
    } ?: View.GONE


    fun getProductPrimaryBtnVisible(): Int = if (orderStatus == 20) View.VISIBLE else View.GONE
    fun getPrice(): String? = product?.let {
        if (it.proType == 7) {
            String.format("%.2f消费", it.consumerCells)
        } else {
            String.format("¥%.2f", it.price)
        }
    }

    /**
     * This is always the opposite of getShowProduct, so only one of the two views is visible.
     */
    fun getShowRecharge(): Int = if (isShowRecharge) View.VISIBLE else View.GONE

    fun getShowProduct(): Int = if (isShowRecharge) View.GONE else View.VISIBLE
    fun getRechargeNum(): String? = rechageDetail?.let {
        if (it.type == 1) {
            it.phone
        } else {
            it.gameuserid
        }
    }

    fun getRechargePrice(): String? = rechageDetail?.let {
        String.format("¥%.2f", it.rechargemoney)
    }

    fun getRechargeType(): String? = rechageDetail?.let {
        if (it.type == 1) "话费充值" else "油卡充值"
    }

    fun getOperator(): String? = rechageDetail?.let {
        // Any operator value other than 1 or 2 falls through to the last label.
        when {
            it.operator == 1 -> "移动"
            it.operator == 2 -> "联通"
            else -> "电信"
        }
    }

    fun getRechargeMoney(): String? = rechageDetail?.let {
        // Zero decimals, e.g. rechargemoney 50.0 gives "50元".
        String.format("%.0f元", it.rechargemoney)
    }

    fun getOilRechargeType(): String? = rechageDetail?.let {
        if (it.chargetype == 1) "中国石化" else "中国石油"
    }

    /**
     * Reuses the sibling getters; e.g. type 1, operator 2, rechargemoney 50 gives "话费充值-" +
     * rechargename + "联通-50元".
     */
    fun getRechargeTitleName(): String? = rechageDetail?.let {
        if (it.type == 1) {
            "${getRechargeType()}-${it.rechargename}${getOperator()}-${getRechargeMoney()}"
        } else {
            "${getRechargeType()}-${getOilRechargeType()}-${getRechargeMoney()}"
        }
    }

}
