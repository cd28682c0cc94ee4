/*
 * Defines the contract between the consumption center screen and its presenter. The presenter
 * fetches the balance and paged products, and the view receives both while also handling loading
 * dialogs and list actions.
 */
package com.cydefen.zfk.modules.consumption

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.ConpumtionProduct

interface ConsumptionCenterContract {

    interface Presenter : IBasePresenter {
        fun requestConsumptionBalance()
        fun requestConsumptionProduct(page:Int)
    }

    interface View : IBaseView, LoadingDialogActionListener, RecyclerViewActionListener {
        fun loadConsumptionBalance(money:Double)
        fun loadProducts(data:List<ConpumtionProduct>)
    }
}
