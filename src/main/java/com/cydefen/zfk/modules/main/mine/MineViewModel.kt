/*
 * Holds the user, order counts and transaction data for data binding and derives display values
 * from them. Each setter notifies the computed properties that read its field, so bindings refresh
 * on assignment. Login-dependent values read either the user field or Saver's stored login state,
 * and the two can disagree.
 */
package com.cydefen.zfk.modules.main.mine

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View
import com.cydefen.zfk.BR
import com.cydefen.zfk.pojo.OrderNum
import com.cydefen.zfk.pojo.SignStatus
import com.cydefen.zfk.pojo.TransactionData
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import javax.inject.Inject

class MineViewModel @Inject constructor() : BaseObservable() {

    @get:Bindable
    var user: User?=null
        set(value) {field = value
        // Every getter below that reads user is notified here; changing fields on the user object
        // directly skips this list.
        notifyPropertyChanged(BR.user)
        notifyPropertyChanged(BR.loginState)
            notifyPropertyChanged(BR.loginState2)
            notifyPropertyChanged(BR.authStatus)
            notifyPropertyChanged(BR.signStatus)
            notifyPropertyChanged(BR.topNickname)
            notifyPropertyChanged(BR.paymentCodeVisible)
        }

    @get:Bindable
    var orderNum: OrderNum? = null
    set(value) {
        field = value
        notifyPropertyChanged(BR.orderNum)
        notifyPropertyChanged(BR.unPayVisible)
        notifyPropertyChanged(BR.unSendVisible)
        notifyPropertyChanged(BR.unRecvVisible)
        notifyPropertyChanged(BR.unCommentVisible)
        notifyPropertyChanged(BR.refundVisible)
        // paymentCodeVisible is also notified here although it reads user.offBusiness, not
        // orderNum.
        notifyPropertyChanged(BR.paymentCodeVisible)
    }

    @get:Bindable
    var transactionData: TransactionData? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.actualTransactionAmount)
        }

    @get:Bindable
    val loginState: Int
        get() = if (user != null) View.VISIBLE else View.GONE

    @get:Bindable
    val loginState2: Int
        get() = if (Saver.getLoginState()) View.GONE else View.VISIBLE

    @get:Bindable
    val authStatus: String
        get() = if (user?.authenStatus == 2) "已认证" else "未认证，去认证 >"

    @get:Bindable
    val signStatus: String
        get() = if (user?.sign == 1) "已签到" else "未签到"

    @get:Bindable
    val topNickname: String?
        get() {
            // When logged in but user is still null, this yields a null nickname.
            return if (Saver.getLoginState()) user?.nickName else "我的"
        }


    @get:Bindable
    val unPayVisible: Int
        get() {
            // A null orderNum counts as 0: waitPayNum 3 shows the badge, while 0, null or negative
            // hides it; the four getters below use the same rule.
            return if ((orderNum?.waitPayNum ?: 0) > 0) {
                View.VISIBLE
            } else
                View.GONE
        }

    @get:Bindable
    val unSendVisible: Int
        get() {
            return if ((orderNum?.waitSendNum ?: 0) > 0) {
                View.VISIBLE
            } else
                View.GONE
        }

    @get:Bindable
    val unRecvVisible: Int
        get() {
            return if ((orderNum?.waitReceiveNum ?: 0) > 0) {
                View.VISIBLE
            } else
                View.GONE
        }

    @get:Bindable
    val unCommentVisible: Int
        get() {
            return if ((orderNum?.waitCommNum ?: 0) > 0) {
                View.VISIBLE
            } else
                View.GONE
        }

    @get:Bindable
    val refundVisible: Int
        get() {
            return if ((orderNum?.refundNum ?: 0) > 0) {
                View.VISIBLE
            } else
                View.GONE
        }

    @get:Bindable
    val paymentCodeVisible: Int
        get() {
            return if (user?.offBusiness==1) {
                View.VISIBLE
            } else
                View.GONE
        }


    fun signSuccessful(signStatus: SignStatus){
        // Statuses of 0 or below change nothing and send no notification.
        if (signStatus.status <= 0) {
            return
        }
        var user = user
        if (user != null) {
            var sign = user.sign
            user.sign = 1
            if (signStatus.status == 1){//签到成功
                // Only status 1 adds the reward: myDonate 10 with donate 5 becomes 15; other
                // positive statuses just mark the user signed.
                user.myDonate = user.myDonate + signStatus.donate
                notifyPropertyChanged(BR.user)
            }
            // The user is saved through Saver only when it was unsigned before this call, so a
            // repeat success does not persist the updated user again.
            if (sign == 0) {
                Saver.login(user)
            }

        }
        // Sent for any positive status, even when no user is held.
        notifyPropertyChanged(BR.signStatus)
    }



}
