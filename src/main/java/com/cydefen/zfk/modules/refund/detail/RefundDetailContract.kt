/*
 * Declares the refund detail screen's view and presenter, each also taking the refund and
 * customer-service contracts; the presenter fetches a refund by code and the view receives it,
 * possibly null.
 */
package com.cydefen.zfk.modules.refund.detail

import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.order.RefundContract
import com.cydefen.zfk.pojo.RefundMsg

interface RefundDetailContract {

    interface View : RefundContract.View,CustomerServiceContract.View {
        fun loadRefundDetail(data: RefundMsg?)
    }

    /**
     * 逻辑层Presenter
     */
    interface Presenter : RefundContract.Presenter, CustomerServiceContract.Presenter {
        fun getRefundDetail(refundCode: String?)
    }
}
