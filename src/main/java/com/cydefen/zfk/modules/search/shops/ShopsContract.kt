/*
 * Declares the contract for the shop search screen. The presenter runs keyword or nearby searches
 * by page, and the view receives each result list, which may be null.
 */
package com.cydefen.zfk.modules.search.shops

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.NearbyShop
import com.cydefen.zfk.pojo.Shop

interface ShopsContract {
    interface View : IBaseView,RecyclerViewActionListener {

        fun loadSearchResult(business : List<Shop>?)

        fun loadNearbySearchResult(data : List<NearbyShop>?)
        fun search()
    }

    interface  Presenter : IBasePresenter {
        fun search(keyword : String, page : Int)

        fun reuqestNearbySearch(keyword: String, page: Int)
    }
}
