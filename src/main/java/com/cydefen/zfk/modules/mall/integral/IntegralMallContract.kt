/*
 * Defines the MVP pairing for the points mall: the presenter fetches header data and numbered
 * product pages, and the view receives them along with the refresh and load-more callbacks of
 * RecyclerViewActionListener.
 */
package com.cydefen.zfk.modules.mall.integral

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.IntegralHomeBean
import com.cydefen.zfk.pojo.Product

interface IntegralMallContract {

    interface Presenter : IBasePresenter {
        fun requestHeaderData()

        fun requestProducts(page: Int)
    }

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadHeaderData(bean : IntegralHomeBean)
        fun loadProducts(products : List<Product>?)
    }
}
