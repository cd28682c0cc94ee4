/*
 * Declares the view and presenter sides of an order-list screen. The presenter's requestOrderList
 * pairs with the view's loadOrderList, which receives a list of Order. Both sides also take in the
 * cancel, cancel-reason, delete, receive-goods, remind-shipment, repay, customer-service and share
 * contracts, so one screen and one presenter cover those order actions too.
 */
package com.cydefen.zfk.modules.order.fragment

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.common.contract.order.CancelOrderContract
import com.cydefen.zfk.common.contract.order.CancelReasonsContract
import com.cydefen.zfk.common.contract.order.DeleteOrderContract
import com.cydefen.zfk.common.contract.order.RecvGoodsContract
import com.cydefen.zfk.common.contract.order.RemindShipmentContract
import com.cydefen.zfk.common.contract.order.RepayContract
import com.cydefen.zfk.pojo.Order

interface OrderContract {

    interface View : LoadingDialogActionListener, RecyclerViewActionListener, CancelOrderContract.View, CancelReasonsContract.View,
            DeleteOrderContract.View, RecvGoodsContract.View, RemindShipmentContract.View, RepayContract.View,
            CustomerServiceContract.View,ShareContentContract.View,ThirdPartPayContract.View{


        /**
         * The list parameter is nullable, so implementations must cope with null as well as with
         * an empty list.
         */
        fun loadOrderList(data : List<Order>?)

    }

    interface Presenter: CancelOrderContract.Presenter,CancelReasonsContract.Presenter,
            DeleteOrderContract.Presenter,RecvGoodsContract.Presenter,RemindShipmentContract.Presenter,
            RepayContract.Presenter,CustomerServiceContract.Presenter,ShareContentContract.Presenter {

        /**
         * type accepts null, while page is always required.
         */
        fun requestOrderList(type : Int?,page : Int)

        fun rechargeRepay(payCode : String,payChannel : Int)

    }
}
