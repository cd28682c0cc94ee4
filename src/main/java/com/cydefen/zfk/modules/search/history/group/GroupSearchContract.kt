/*
 * Defines the exchange between the group-product search screen and its presenter. The view gets a
 * keyword through SearchView and asks Presenter.search for a page with a sort type and price
 * direction. Results come back through loadProducts.
 */
package com.cydefen.zfk.modules.search.history.group

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.modules.search.history.SearchView
import com.cydefen.zfk.pojo.GroupProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface GroupSearchContract {

    interface Presenter : IBasePresenter {

        fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean)
    }

    interface View : IBaseView, RecyclerViewActionListener, SearchView, OnLoadMoreListener, OnRefreshListener {

        fun loadProducts(records: List<GroupProduct>?)
    }

}
