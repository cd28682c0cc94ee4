/*
 * Declares the shop screen's view and presenter pair. Each also takes on the customer service and
 * share contracts. Requests are keyed by the business id `bid`; the view methods accept nullable
 * data.
 */
package com.cydefen.zfk.modules.shop

import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.pojo.ClasFirst
import com.cydefen.zfk.pojo.ShopWrap

interface ShopContract {

    interface View : CustomerServiceContract.View, ShareContentContract.View {

        fun toggleCollectState()

        fun loadShopMsg(data: ShopWrap?)

        fun loadClassification(data: List<ClasFirst>?)
    }

    interface Presenter : CustomerServiceContract.Presenter, ShareContentContract.Presenter {
        fun getBusinessMsg(bid:Int)

        /**
         * Takes the current collect state along with the shop id.
         */
        fun collectShop(bid: Int, collectState: Boolean)

        fun getClassification(bid:Int)
    }
}
