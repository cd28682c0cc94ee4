/*
 * Declares what the cart screen and its presenter call on each other. The presenter requests the
 * cart, recommendations, deletions, quantity edits and settlement. The view receives each result
 * through the matching callback.
 */
package com.cydefen.zfk.modules.main.shoppingcar

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.Shoppingcar
import com.cydefen.zfk.pojo.ShoppingcarReco

interface ShoppingcarContract {

    interface View : IBaseView, RecyclerViewActionListener {

        fun loadShoppingcarList(data: List<Shoppingcar>?)

        fun loadShoppingcarRecoList(records: List<ShoppingcarReco>?)

        fun deleteSuccessful()

        /**
         * The checked items were accepted for settlement.
         */
        fun loadOrderMsg()

        fun refreshShoppingcar()
    }

    interface Presenter : IBasePresenter {

        fun requestShoppingcarList()

        /**
         * page numbers the recommendation pages that are requested.
         */
        fun requestShoppingcarRecoList(page: Int)

        fun deleteShoppingcar(ids: Array<Int>)

        fun editShoppingcarCount(id: Int, count: Int)

        /**
         * Both arguments are nullable.
         */
        fun getMoreOrder(cartIds: String?, addressId: Int?)
    }
}
