/*
 * Declares the presenter and view halves of an MVP-style contract for a recharge order detail
 * screen. Each half extends many shared order-action contracts, so one presenter and one view
 * carry all of them together.
 */
package com.cydefen.zfk.modules.order.detail.recharge

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ProTypeView
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.common.contract.order.CancelOrderContract
import com.cydefen.zfk.common.contract.order.CancelReasonsContract
import com.cydefen.zfk.common.contract.order.DeleteOrderContract
import com.cydefen.zfk.common.contract.order.RecvGoodsContract
import com.cydefen.zfk.common.contract.order.RemindShipmentContract
import com.cydefen.zfk.common.contract.order.RepayContract
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel
import com.cydefen.zfk.pojo.OrderDetail

interface RechargeOrderDetailContract{
    /**
     * Any implementing class must supply every method inherited from these eight presenter
     * contracts as well as getOrderDetail.
     */
    interface Presenter :
            DeleteOrderContract.Presenter,
            RepayContract.Presenter,
            CancelOrderContract.Presenter,
            CancelReasonsContract.Presenter,
            RemindShipmentContract.Presenter,
            RecvGoodsContract.Presenter,
            CustomerServiceContract.Presenter,
            ShareContentContract.Presenter{
        /**
         * The order code is nullable, so implementations decide what a missing code does.
         */
        fun getOrderDetail(orderCode: String?)


    }

    /**
     * Besides the matching action views, this view also takes loading-dialog, third-party-pay and
     * product-type callbacks.
     */
    interface View :
            LoadingDialogActionListener,
            ThirdPartPayContract.View,
            ProTypeView,
            DeleteOrderContract.View,
            RepayContract.View,
            CancelOrderContract.View,
            CancelReasonsContract.View,
            RemindShipmentContract.View,
            RecvGoodsContract.View,
            CustomerServiceContract.View,
            ShareContentContract.View {

        /**
         * Receives the order detail together with its product rows as view models.
         */
        fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>)
    }


}
