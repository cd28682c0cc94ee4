/*
 * Declares the two sides of the gift list screen: a view that takes product records and
 * purchase-success events, and a presenter that fetches one page of products by number.
 */
package com.cydefen.zfk.modules.mall.gift

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.pojo.Product

interface GiftMallContract {

    interface View : IBaseView, RecyclerViewActionListener, RxBusManager.GiftPurchaseSuccessView {
        fun loadProducts(records: List<Product>?)
    }

    interface Presenter : IBasePresenter {
        fun getProductList(page:Int)
    }
}
