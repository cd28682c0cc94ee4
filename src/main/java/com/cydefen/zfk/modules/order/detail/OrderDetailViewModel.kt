/*
 * Data-binding view model for an order detail screen. It turns an OrderDetail, an optional
 * RechargeOrderDetail and a single OrderProduct into display strings, View visibility constants
 * and drawable ids. Setting orderDetail or rechargeOrderDetail calls notifyChange, so every bound
 * getter is read again. Most getters branch on orderStatus, orderType and groupStatus inside
 * orderDetail. A separate group reads the plain groupStatus and orderStatus fields and product to
 * drive the refund button.
 */
package com.cydefen.zfk.modules.order.detail

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View
import com.cydefen.zfk.R
import com.cydefen.zfk.pojo.OrderDetail
import com.cydefen.zfk.pojo.OrderProduct
import com.cydefen.zfk.pojo.RechargeOrderDetail
import com.app.utils.DateUtils
import com.app.utils.millisecond2String
import javax.inject.Inject

/**
 * Built by injection with no arguments, so every input is assigned after construction; until then
 * the orderDetail?.let getters return null and the status getters fall to their else branch.
 */
class OrderDetailViewModel @Inject constructor() : BaseObservable(){

    /**
     * Assigning product, groupStatus or orderStatus raises no change notification, so bindings
     * that read them only refresh on a later notifyChange or notifyPropertyChanged.
     */
    var product: OrderProduct? = null

    /**
     * Compared against 10, 15 and 20 by getGrayBtnText and grayBtnVisible, and against 20 by
     * primaryBtnVisible; this is separate from orderDetail.groupStatus.
     */
    var groupStatus: Int = 0

    var orderStatus : Int = 0

    var orderDetail: OrderDetail? = null
        set(value) {
            field = value
            // notifyChange invalidates all bindings rather than one property, which matches that
            // nearly every getter is derived from orderDetail.
            notifyChange()
        }

    /**
     * The initializer runs at construction, when orderDetail is still null, so this starts null
     * and must be assigned on its own; later changes to orderDetail do not update it.
     */
    var rechargeOrderDetail: RechargeOrderDetail? = orderDetail?.rechageDetail
        set(value) {
            field = value
            notifyChange()
        }

    fun getReceiver() : String?{
        return orderDetail?.let {
            // Joins receiver and phone with a single space, for example "Li 138..." when both are
            // set.
            String.format("%s %s", it.receiver, it.receiverPhone)
        }
    }

    fun getReceiverPhone() : String? = orderDetail?.receiverPhone

    fun getAddressText() : String? = orderDetail?.receiverAddr

    fun getFreightText() : String? = orderDetail?.let { "¥" + DateUtils.formatMoney(it.expMoney) }

    /**
     * A null orderDetail makes the safe call yield null, which isNullOrEmpty treats as empty, so
     * the row is GONE.
     */
    fun getOrderNoVisibility() : Int = if (orderDetail?.orderCode.isNullOrEmpty()) View.GONE else View.VISIBLE

    fun getRemarkVisibility() : Int = if (orderDetail?.remark.isNullOrEmpty()) View.GONE else View.VISIBLE

    fun getRemark() : String?{
        return orderDetail?.let {
            String.format("订单备注：%s", it.remark)
        }
    }

    fun getOrderCode() : String?{
        return orderDetail?.let {
            String.format("订单编号：%s", it.orderCode)
        }
    }

    fun getCreateTime() : String?{
        return orderDetail?.let {
            String.format("下单时间：%s", millisecond2String(it.createTime, "yyyy-MM-dd HH:mm"))
        }
    }

    fun getPayTime() : String?{
        return orderDetail?.let {
            String.format("付款时间：%s", millisecond2String(it.payTime, "yyyy-MM-dd HH:mm"))
        }
    }

    fun getRechargeStatus() : String? {
        return orderDetail?.let {
            "充值失败(" + it.rechageDetail.errorMessage + ")"
        }
    }

    fun getPayTimeVisible() : Int {
        // Elvis binds tighter than the comparison, so this reads (payTime ?: 0) > 0; a null detail
        // or a payTime of 0 both hide the row, which keeps an unset time from being formatted.
        return if (orderDetail?.payTime ?:0 > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getSendTime() : String?{
        return orderDetail?.let {
            String.format("发货时间：%s", millisecond2String(it.sendTime, "yyyy-MM-dd HH:mm"))
        }
    }

    fun getSendTimeVisible() : Int {
        return if (orderDetail?.sendTime ?: 0 > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getRechargeStatusVisible() : Int {
        val rechargeStatus = orderDetail?.rechageDetail!!.rechargeStatus
        return if (rechargeStatus != null && rechargeStatus == 1) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getRecvTime() : String?{
        return orderDetail?.let {
            String.format("收货时间：%s", millisecond2String(it.receivedTime, "yyyy-MM-dd HH:mm"))
        }
    }

    fun getRecvTimeVisible() : Int {
        return if (orderDetail?.receivedTime ?: 0 > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getFinishTime() : String?{
        return orderDetail?.let {
            String.format("完成时间：%s", millisecond2String(it.overTime, "yyyy-MM-dd HH:mm"))
        }
    }

    fun getFinishTimeVisible() : Int {
        return if (orderDetail?.overTime ?: 0 > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getOrderStatus2Visible() : Int {
        val status = orderDetail?.orderStatus
        val orderType = orderDetail?.orderType
        // && binds tighter than ||, so this is visible for status 25, or for status 1 together
        // with orderType 1; status 1 with orderType 3 goes to getOrderStatusVisible instead.
        return if (status != null && status == 25
                || (status != null && status == 1
                    && orderType != null && orderType == 1
                )) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getOrderStatusVisible() : Int {
        val status = orderDetail?.orderStatus
        val orderType = orderDetail?.orderType
        // Visible for status 1 with orderType 3, or for status 5, 10, 15 or 20; a null status
        // makes every branch false and gives GONE.
        return if (status != null && status == 1 && orderType != null
            && orderType == 3
            || (status != null && status == 5)
            || (status != null && status == 10)
            || (status != null && status == 15)
            || (status != null && status == 20)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getOrderStatusText() : String {
        val status = orderDetail?.orderStatus
        // A null status matches no branch and returns an empty string rather than null.
        return when (status) {
            25, 20  -> {
                "交易完成"
            }
            1 -> "交易取消"
            5 -> "等待买家付款"
            15 -> "卖家已发货"
            // For status 10 the text depends on orderDetail.groupStatus, not on the groupStatus
            // field; orderType 3 with a groupStatus other than 1 or 2 gives an empty string.
            10 -> {
                if (orderDetail?.orderType == 3) {
                    if(orderDetail?.groupStatus == 1){
                        "拼团还未成功"
                    }else if(orderDetail?.groupStatus == 2 ){
                        "拼团成功"
                    }else{
                        ""
                    }
                } else {
                    "买家已付款"
                }
            }
            else -> ""
        }
    }

    fun getOrderStatusDrawable() : Int {
        val status = orderDetail?.orderStatus

        return when (status) {
            25 -> R.drawable.ic_trade_success
            1 -> R.drawable.ic_trade_failed
            5 -> R.drawable.ic_wallet_border
            10 -> {
                // The return inside the branch exits the function directly; status 10 shows the
                // clock only for orderType 3 with groupStatus 1, otherwise the package icon.
                return if (orderDetail?.orderType == 3 && orderDetail?.groupStatus == 1){
                    R.drawable.ic_clock
                } else{
                    R.drawable.ic_package
                }
            }
            15 -> R.drawable.ic_package
            20 -> R.drawable.ic_flower_white_border
            else -> R.drawable.ic_trade_failed
        }
    }

    fun getOrderStatusTips() : String{
        val status = orderDetail?.orderStatus
        val orderType = orderDetail?.orderType
        // Branches are tried top to bottom, so status 1 only yields a tip when orderType is 3, and
        // status 10 gives the same tip whatever its orderType.
        return when {
            status == 1 && orderType == 3 -> "人数不足，拼团取消"
            status == 10 && orderType == 3 && orderDetail?.groupStatus == 2 -> "请耐心等候商家发货"
            status == 10 -> "请耐心等候商家发货"
            status == 20 -> "交易完成，您可以晒图评价"
            else -> ""
        }
    }

    fun getOrderActionGrayText() : String{
        val status = orderDetail?.orderStatus
        return when (status) {
            25, 1 -> "删除订单"
            5 -> "取消订单"
            else -> ""
        }
    }

    fun getOrderActionGrayVisible() : Int {
        val status = orderDetail?.orderStatus
        // Matches exactly the statuses that getOrderActionGrayText labels, so the button is never
        // shown with an empty label.
        return if (status == 25 || status == 1 || status == 5) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getOrderActionPrimaryText() : String{
        val status = orderDetail?.orderStatus
        // Order matters: for status 10 with orderType 3, groupStatus 2 is checked before
        // groupSxNum 1, so a detail with both gets the reminder label rather than the invite
        // label.
        return when {
            status == 5 -> "立即付款"
            status == 10 && orderDetail?.orderType == 3 && orderDetail?.groupStatus == 2 -> "提醒发货"
            status == 10 && orderDetail?.orderType == 3 && orderDetail?.groupSxNum == 1 -> "邀请好友"
            status == 10 -> "提醒发货"
            status == 15 -> "确认收货"
            else -> ""
        }
    }

    fun getOrderActionPrimaryVisible() : Int {
        val status = orderDetail?.orderStatus
        // Visible for 5, 10 and 15, the statuses with a label in getOrderActionPrimaryText; for
        // status 10 a label always results because of its final fallback branch.
        return when (status) {
            5 -> View.VISIBLE
            10 -> View.VISIBLE
            15 -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun getPayMoney() : String?{
        return orderDetail?.let {
            // orderType 7 shows consumerCells with a text suffix in place of goodsMoney.
            if (it.orderType == 7) {
                DateUtils.formatMoney(it.consumerCells) + "消费"
            } else {
                DateUtils.formatMoney(it.goodsMoney)
            }
        }
    }

    fun getDiscountMoney() : String?{
        return orderDetail?.let {
            if (it.orderType == 7) {
                "-¥" + DateUtils.formatMoney(it.consumerCells)
            } else {
                "-¥" + DateUtils.formatMoney(it.couponMoney)
            }
        }
    }

    /**
     * Picks the pattern used by getRealMoney, for example orderType 4 with 120.0 gives "120.00积分"
     * and any other type with 9.9 gives "¥9.90".
     */
    private fun getMoneyFormat(orderType: Int) : String{
        return if (orderType == 4){
            "%.2f积分"
        } else {
            "¥%.2f"
        }
    }

    fun getRealMoney() : String?{
        return orderDetail?.let {
            // orderType 4 reads point instead of realMoney, and the same orderType chooses the
            // pattern, so the value and its unit always agree.
            val point = if (it.orderType == 4) it.point else it.realMoney
            String.format(getMoneyFormat(it.orderType), point)
        }
    }

    fun getPaidType() : String {
        val payType = orderDetail?.payType
        return "实付金额"
    }

    fun getDiscountType() : String {
        // Chooses the label from payType, while getDiscountMoney chooses its amount from
        // orderType.
        return if (orderDetail?.payType == 7) {
            "消费抵扣"
        } else {
            "优惠券抵扣"
        }
    }


     fun getGrayBtnText():String{
         // Reads the groupStatus and orderStatus fields and product: groupStatus 10 or 15 give the
         // refund label and 20 the after-sales label, each when proType is 1, or when proType is 3
         // and orderStatus is 2.
         if(groupStatus==10&&product?.proType==1){
             return "退款"
         }else if(groupStatus==10&&product?.proType==3&&orderStatus==2){
             return "退款"
         }else if(groupStatus==15&&product?.proType==1){
             return "退款"
         }else if(groupStatus==15&&product?.proType==3&&orderStatus==2){
             return "退款"
         }else if(groupStatus==20&&product?.proType==1){
             return "售后"
         }else if(groupStatus==20&&product?.proType==3&&orderStatus==2){
             return "售后"
         }else{
             return ""
         }
    }

    @get:Bindable
    val grayBtnVisible:Int
        get() {
            // Case by case, the only VISIBLE outcome is groupStatus 10, 15 or 20 with proType 1,
            // refund 0 and an activitySign without "秒杀"; every other combination, including a null
            // product, ends in GONE. The !! is reached only after product?.proType == 1 has held,
            // so product is non-null there.
            if(groupStatus==10&&product?.proType==1&&product?.refund == 0&& !product!!.activitySign.contains("秒杀"))
            {
                return View.VISIBLE
            }else if(groupStatus==10&&product?.proType==1&&product?.refund == 0&& product!!.activitySign.contains("秒杀"))
            {
                return View.GONE
            }else if(groupStatus==10&& product?.proType==3&&product?.refund == 0){
                return View.GONE
            }else if(groupStatus==15&&product?.proType==1&&product?.refund == 0&& !product!!.activitySign.contains("秒杀"))
            {
                return View.VISIBLE
            }else if(groupStatus==15&&product?.proType==1&&product?.refund == 0&& product!!.activitySign.contains("秒杀"))
            {
                return View.GONE
            }else if(groupStatus==15&& product?.proType==3&&product?.refund == 0){
                return View.GONE
            }else if(groupStatus==20&&product?.proType==1&&product?.refund == 0&& !product!!.activitySign.contains("秒杀"))
            {
                return View.VISIBLE
            }else if(groupStatus==20&&product?.proType==1&&product?.refund == 0&& product!!.activitySign.contains("秒杀"))
            {
                return View.GONE
            }else if(groupStatus==20&& product?.proType==3&&product?.refund == 0){
                return View.GONE
            }else{
                return View.GONE
            }
        }

    val primaryBtnVisible:Int
        get() {
            // Depends only on the groupStatus field; product and orderStatus play no part.
            return if(groupStatus==20){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    fun toggleRefundState(){
        // Setting refund to 1 makes the refund == 0 checks in grayBtnVisible fail, so after the
        // notification it evaluates to GONE.
        product?.refund=1
        // refresh the bound refund button visibility
        notifyPropertyChanged(3)

    }

    fun getPrice() : String? {
        return product?.let {
            // Mirrors getPayMoney but at product level, keyed on proType 7 instead of orderType 7.
            if (it.proType == 7) {
                DateUtils.formatMoney(it.consumerCells) + "消费"
            } else {
                DateUtils.formatMoney(it.price)
            }
        }
    }

    fun getRechargeNumText() : String? {
        // Reads the recharge data nested in orderDetail, whereas getRechargeNum reads the
        // separately assigned rechargeOrderDetail; returns null when either level is null.
        orderDetail?.rechageDetail?.let {
            return if (it.type == 1) {
                "话费充值号码：" + it.phone
            } else {
                "油卡充值号码：" + it.gameuserid
            }
        }
        return null
    }

    fun getRechargeOrderStatus2Visible() : Int {
        val status = orderDetail?.orderStatus
        // Together with getRechargeOrderStatusVisible this splits statuses into 25 or 1 versus 5,
        // 10, 15 or 20; a null or other status hides both.
        return if (status == 25 || status == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getRechargeOrderStatusVisible() : Int {
        val status = orderDetail?.orderStatus
        return if (status != 1 && (status == 5 || status == 10 || status == 15 || status == 20)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getCancelTime():String?{
        return orderDetail?.let {
            String.format("取消时间：%s", millisecond2String(it.cancelTime, "yyyy-MM-dd HH:mm"))
        }
    }
    fun getCancelTimeVisible() : Int {
        return if (orderDetail?.cancelTime ?:0 > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun getRechargeOrderActionPrimaryText(): String{
        val status = orderDetail?.orderStatus
        return when {
            status == 5 -> "立即付款"
            // Same ordering as getOrderActionPrimaryText but without the orderType 3 check, so
            // groupStatus 2 wins over groupSxNum 1 for any status 10 order.
            status == 10 && orderDetail?.groupStatus == 2 -> "提醒发货"
            status == 10 && orderDetail?.groupSxNum == 1 -> "邀请好友"
            status == 10 -> "提醒发货"
            status == 15 -> "确认收货"
            else -> ""
        }

    }

    fun getRechargeOrderActionPrimaryVisible(): Int{
        val status = orderDetail?.orderStatus
        return when (status) {
            5 -> View.VISIBLE
            10 -> View.VISIBLE
            15 -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun getRechargeNum() : String?{
        return rechargeOrderDetail?.let {
            // type 1 gives the phone number; any other type, including 0, gives gameuserid.
            if (it.type == 1) it.phone else it.gameuserid
        }
    }

    fun getRechargeMoney() : String?{
        return rechargeOrderDetail?.let {
            String.format("¥%.2f", it.rechargemoney)
        }
    }

    fun getRechargeType() : String?{
        return rechargeOrderDetail?.let {
            when (it.type) {
                1 -> "话费充值"
                else -> "油卡充值"
            }
        }
    }

    fun getOperator() : String?{
        return rechargeOrderDetail?.let {
            // Values other than 1 and 2, including 0, all map to the third operator label.
            when(it.operator) {
                1 -> "移动"
                2 -> "联通"
                else -> "电信"
            }
        }
    }

    fun getRechargePrice() : String? {
        return rechargeOrderDetail?.let {
            // %.0f rounds half up, so 50.0 gives "50元" and 49.5 also gives "50元".
            String.format("%.0f元", it.rechargemoney)
        }
    }

    fun getOilRechargeType() : String?{
        return rechargeOrderDetail?.let {
            when (it.chargetype) {
                1 -> "中国石化"
                else -> "中国石油"
            }
        }
    }

    /**
     * Builds the title from the sibling getters. Type 1 joins type, rechargename, operator and
     * price, for example "话费充值-" + name + "移动-50元". Other types use the oil-card label instead of
     * the name and operator.
     */
    fun getRechargeTitleName() : String? {
        return rechargeOrderDetail?.let {
            when (it.type) {
                1 -> {
                    "${this.getRechargeType()}-${it.rechargename}${this.getOperator()}-${this.getRechargePrice()}"
                }
                else -> {
                    "${this.getRechargeType()}-${this.getOilRechargeType()}-${this.getRechargePrice()}"
                }
            }
        }
    }
}
