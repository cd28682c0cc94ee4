/*
 * Pairs the product search view with its presenter. The view triggers search, and the presenter
 * reports back through loadSearchResult, whose list may be null.
 */
package com.app.modules.search.products.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.Product

interface ProductContract {

    interface Presenter : IBasePresenter {
        fun search(url: String, page: Int, keyword: String, sortType: Int, isPriceUp: Boolean = false, clasSecondId: Int?, clasThirdId: Int?)
    }

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadSearchResult(product: List<Product>?)
        fun search()
        fun refreshClasId(clasSecondId: Int, clasThirdId: Int?)
    }

}
