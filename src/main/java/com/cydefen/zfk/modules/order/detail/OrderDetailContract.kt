/*
 * Sets the presenter and view contract for the order detail screen. It merges the shared
 * order-action contracts, such as cancel, repay, delete, receive goods and customer service, into
 * one presenter and one view. The presenter fetches an order's details by order code and a group's
 * members by group code. The view receives each result through its matching load method.
 */
package com.cydefen.zfk.modules.order.detail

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
import com.cydefen.zfk.pojo.GroupMember
import com.cydefen.zfk.pojo.OrderDetail

interface OrderDetailContract {

    interface Presenter : DeleteOrderContract.Presenter, RepayContract.Presenter, CancelOrderContract.Presenter,
            CancelReasonsContract.Presenter, RemindShipmentContract.Presenter, RecvGoodsContract.Presenter, CustomerServiceContract.Presenter,ShareContentContract.Presenter {

        /**
         * The order code may be null; this contract doesn't say how a null code is handled.
         */
        fun getOrderDetail(orderCode: String?)

        fun getGroupMembers(groupCode: String)

    }

    interface View : LoadingDialogActionListener,CancelOrderContract.View, CancelReasonsContract.View,
        DeleteOrderContract.View, RecvGoodsContract.View, RemindShipmentContract.View, RepayContract.View,
        CustomerServiceContract.View, ProTypeView,ShareContentContract.View,ThirdPartPayContract.View {
        /**
         *   加载订单详情
         *   @param data  订单详情
         *   @param products 当前订单商品
         */
        fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>)

        /**
         * A null list is allowed here, separate from an empty member list.
         */
        fun loadGroupMembers(members: List<GroupMember>?)

    }
}
