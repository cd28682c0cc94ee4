/*
 * Pairs a presenter that requests one combined order for several cart items with a view that shows
 * it and can also pay.
 */
package com.cydefen.zfk.modules.main.shoppingcar.settlement

import com.cydefen.zfk.common.contract.PayContract
import com.cydefen.zfk.common.contract.ThirdPartPayContract
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.zfk.pojo.Address

interface CartSettlementContract {

    interface Presenter : PayContract.Presenter {

        /**
         * 获得多个订单的信息
         */
        fun getMoreOrder(cartIds: String? ,addressId: Int? = null)
    }

    interface View : PayContract.View ,ThirdPartPayContract.View{
        /**
         * totalMoney is the sum of each order's payMoney, and payCode carries the response flag.
         */
        fun loadOrderMsg(address: Address? ,data: List<ProductSettlementViewModel>? ,totalMoney: Double ,payCode: String?)
    }

}
