/*
 * Wraps one refund record for data binding. It shows the record's status name, and the cancel
 * button is visible only while the status is 1. cancel() changes the record locally, then notifies
 * both bound values so the row redraws.
 */
package com.cydefen.zfk.modules.refund.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.view.View
import com.cydefen.zfk.pojo.RefundMsg

class RefundListViewModel : BaseObservable() {


    var refundMsg: RefundMsg? = null

    @Bindable
    fun getRefundStatusName(): String? {
        return refundMsg?.statusName
    }

    @Bindable
    fun getRefundBtnVisible(): Int {
        return if (refundMsg?.status == 1) View.VISIBLE else View.GONE
    }

    fun cancel(){
        refundMsg?.status = 4
        refundMsg?.statusName = "退款取消"
        // generated data binding property ids
        notifyPropertyChanged(35)
        notifyPropertyChanged(17)
    }

}
