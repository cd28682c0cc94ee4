/*
 * Pairs a view that shows collected shops with a presenter that fetches them one numbered page at
 * a time and passes each page's records to loadShops.
 */
package com.cydefen.zfk.modules.collect.shop

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.modules.collect.CommonCollectionContract
import com.cydefen.zfk.pojo.CollectionShop

interface ShopContract {
    interface View : RecyclerViewActionListener, CommonCollectionContract.View{
        fun loadShops(records :MutableList<CollectionShop>?)

    }

    interface Presenter : CommonCollectionContract.Presenter {

        fun requestCollectionShops(page :Int)

    }
}
