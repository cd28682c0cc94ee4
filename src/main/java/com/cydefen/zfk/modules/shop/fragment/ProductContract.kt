/*
 * Declares the view and presenter contract for a product list: the presenter fetches products by
 * filters and page, and the view receives the resulting records.
 */
package com.cydefen.zfk.modules.shop.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.Product

interface ProductContract {
    interface View : IBaseView, RecyclerViewActionListener{
        fun loadProducts(records : List<Product>?)
    }

    interface  Presenter : IBasePresenter{
        fun requestProducts(bid: Int, clasId:Int, sortType:Int, page:Int)
    }
}
