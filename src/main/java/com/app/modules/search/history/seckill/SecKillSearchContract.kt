/*
 * Declares how the seckill search screen and its presenter talk: the view takes keywords, refresh,
 * load-more and list events and gets product pages through loadProducts, while the presenter runs
 * paged searches and remind requests.
 */
package com.app.modules.search.history.seckill

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.RemindSecKillContract
import com.cydefen.zfk.modules.search.history.SearchView
import com.cydefen.zfk.pojo.SecProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface SecKillSearchContract {

    interface View : RemindSecKillContract.View, SearchView,OnRefreshListener,OnLoadMoreListener,RecyclerViewActionListener {
        fun loadProducts(records : List<SecProduct>?)
    }

    interface Presenter : RemindSecKillContract.Presenter {
        fun search(keyword : String,page : Int)
    }
}
