/*
 * Pairs the receipt screen's view, which receives a possibly null PaymentCode and loading-dialog
 * actions, with a presenter that fetches a payment code or edits its money by bid.
 */
package com.cydefen.zfk.modules.qrcode.receipt

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.pojo.PaymentCode

interface ReceiptContract {

    interface View : IBaseView, LoadingDialogActionListener{
        fun loadPaymentCode(data: PaymentCode?)
    }

    interface Presenter : IBasePresenter {
        fun getPaymentCode(bid: Int)
        fun editPaymentMoney(bid: Int, money: String?)
    }
}
