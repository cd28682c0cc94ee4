/*
 * Defines how the integral search view and its presenter talk to each other. The view takes
 * keywords along with refresh and load-more events, and it receives product pages. The presenter
 * searches by keyword, page, sort type and price direction.
 */
package com.app.modules.search.history.integral

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.modules.search.history.SearchView
import com.cydefen.zfk.pojo.Product
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface IntegralSearchContract {

    interface View : IBaseView, RecyclerViewActionListener, SearchView, OnRefreshListener, OnLoadMoreListener {


        /**
         * Receives one page of results. The list may be null.
         */
        fun loadProducts(data: List<Product>?)
    }

    interface Presenter : IBasePresenter {
        fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean)
    }
}
