/*
 * Defines what the in-shop search screen and its presenter exchange: the presenter runs a paged
 * keyword search within one shop id, and the view receives the matching products.
 */
package com.cydefen.zfk.modules.shop.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.pojo.Product

interface SearchInShopContract {

    interface View:IBaseView,RecyclerViewActionListener{

        fun loadSearchResult(data:List<Product>?)
    }

    interface Presenter : IBasePresenter{

        fun search(bid:Int,keyWorld: String,page: Int)

    }
}
